/*
 * Defines a subtitle entry as a pbandk protobuf message. The companion's lazily built descriptor
 * maps field numbers 1 to 3 onto the three properties. Decoding gathers field values into locals
 * before building the object, and merging folds a second message into this one. Decoding requires
 * lang and url, while name is optional.
 */
package com.ralteno.core.types.subtitle

import pbandk.Export

@Export
data class Subtitle(
    val lang: String,
    val url: String,
    val name: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Delegates to protoMergeImpl, which returns this unchanged when other is null or not a
     * Subtitle.
     */
    override operator fun plus(other: pbandk.Message?): Subtitle = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Subtitle> get() = Companion.descriptor
    /**
     * Computed from the descriptor on first access and cached for later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<Subtitle> {
        override fun decodeWith(u: pbandk.MessageDecoder): Subtitle = decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<Subtitle> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.types.Subtitle",
                messageClass = Subtitle::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "lang",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "lang",
                        value = Subtitle::lang
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = Subtitle::url
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Subtitle::name
                    )
                )
            )
        }
    }
}

internal fun Subtitle.protoMergeImpl(plus: pbandk.Message?): Subtitle = (plus as? Subtitle)?.let {
    // The other message supplies lang and url, and name falls back to this one's only when other's
    // is null. Example: this name "English" plus other name null gives "English" with other's lang
    // and url. In the unknown-fields map sum, other's entries replace same-numbered keys.
    it.copy(
        name = it.name ?: name,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Subtitle.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Subtitle {
    var lang: String? = null
    var url: String? = null
    var name: String? = null

    // The lambda runs once per decoded field. readMessage's result becomes the unknownFields of
    // the new object.
    val unknownFields = u.readMessage(this) { fieldNumber, _fieldValue ->
        when (fieldNumber) {
            1 -> lang = _fieldValue as String
            2 -> url = _fieldValue as String
            3 -> name = _fieldValue as String?
        }
    }
    // A missing lang or url fails the decode instead of defaulting, so every decoded Subtitle
    // carries both.
    if (lang == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("lang")
    if (url == null) throw pbandk.InvalidProtocolBufferException.missingRequiredField("url")

    // The two checks above make these non-null assertions hold.
    return Subtitle(lang!!, url!!, name, unknownFields)
}
