package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ManifestPreview(
    val id: kotlin.String,
    val version: kotlin.String,
    val name: kotlin.String,
    val description: kotlin.String? = null,
    val logo: kotlin.String? = null,
    val background: kotlin.String? = null,
    val types: kotlin.collections.List<kotlin.String> = emptyList(),
    val behaviorHints: ManifestBehaviorHints,
    override val unknownFields: Map<kotlin.Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ManifestPreview = protoMergeImpl(other)

    /**
     * The size is computed once per instance on first use; this relies on the data class being
     * immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<ManifestPreview>
        get() = Companion.descriptor

    companion object : Message.Companion<ManifestPreview> {
        override fun decodeWith(u: MessageDecoder): ManifestPreview = decodeWithImpl(u)

        /**
         * Built lazily because each field refers back to this descriptor through
         * this@Companion::descriptor.
         */
        override val descriptor: MessageDescriptor<ManifestPreview> by lazy {
            // The capacity matches the eight fields added below.
            val fields = ArrayList<FieldDescriptor<ManifestPreview, *>>(8).apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = ManifestPreview::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "version",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "version",
                        value = ManifestPreview::version
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = ManifestPreview::name
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = ManifestPreview::description
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "logo",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "logo",
                        value = ManifestPreview::logo
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "background",
                        value = ManifestPreview::background
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "types",
                        number = 7,
                        type = FieldDescriptor.Type.Repeated<String>(
                            valueType = FieldDescriptor.Type.Primitive.String()
                        ),
                        jsonName = "types",
                        value = ManifestPreview::types
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "behavior_hints",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = ManifestBehaviorHints),
                        jsonName = "behaviorHints",
                        value = ManifestPreview::behaviorHints
                    )
                )
            }
            MessageDescriptor(
                fullName = "stremio.core.types.ManifestPreview",
                messageClass = ManifestPreview::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}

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
            8 -> behaviorHints = fieldValue as ManifestBehaviorHints
        }
    }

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
