/*
 * Holds the decoding and merging helpers for ManifestPreview messages. decodeWithImpl stores each
 * recognised field number in a local nullable variable while the decoder walks the input, then
 * builds the message once at the end. In that build an absent id, version or name becomes an empty
 * string, an absent description, logo or background stays null, and absent types become an empty
 * list. protoMergeImpl backs plus and treats types and unknown fields as additive.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

//an instance for the type 'kotlin.String'
private val stringDefaultInstance: String = ""

/**
 * Merging only takes other's values when it is a ManifestPreview; null or any other message type
 * returns this unchanged. Lists and unknown fields are concatenated, e.g. types ["movie"] plus
 * ["series"] gives ["movie", "series"], while every singular field comes from other.
 */
private fun ManifestPreview.protoMergeImpl(plus: Message?): ManifestPreview = (plus as? ManifestPreview)?.let {
    it.copy(
        types = types + it.types,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The unchecked-cast suppression covers the cast of field 7 to Sequence<String>, whose element
 * type cannot be checked at run time because of erasure.
 */
@Suppress("UNCHECKED_CAST")
private fun ManifestPreview.Companion.decodeWithImpl(u: MessageDecoder): ManifestPreview {
    var id: kotlin.String? = null
    var version: kotlin.String? = null
    var name: kotlin.String? = null
    var description: kotlin.String? = null
    var logo: kotlin.String? = null
    var background: kotlin.String? = null
    var types: kotlin.collections.List<kotlin.String>? = null
    var behaviorHints: ManifestBehaviorHints? = null

    // readMessage returns the fields whose numbers match no branch below, and they are kept on the
    // message so re-encoding does not drop them.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A field number seen twice keeps the last value read, since each branch overwrites
            // the variable.
            1 -> id = fieldValue as kotlin.String
            2 -> version = fieldValue as kotlin.String
            3 -> name = fieldValue as kotlin.String
            4 -> description = fieldValue as kotlin.String
            5 -> logo = fieldValue as kotlin.String
            6 -> background = fieldValue as kotlin.String
            // repeated values arrive in chunks and are appended
            7 -> types = (types ?: emptyList()) + (fieldValue as Sequence<kotlin.String>)
            // A second field 8 replaces the earlier ManifestBehaviorHints whole instead of being
            // merged into it.
            8 -> behaviorHints = fieldValue as ManifestBehaviorHints
        }
    }

    // behaviorHints gets no fallback: input without field 8 makes the !! throw a
    // NullPointerException, so field 8 is effectively required.
    return ManifestPreview(
        id = id ?: stringDefaultInstance,
        version = version ?: stringDefaultInstance,
        name = name ?: stringDefaultInstance,
        description = description,
        logo = logo,
        background = background,
        types = types ?: emptyList(),
        behaviorHints = behaviorHints!!,
        unknownFields = unknownFields
    )
}
