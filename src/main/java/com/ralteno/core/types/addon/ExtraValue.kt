/*
 * Holds one name and value string pair as a pbandk protobuf message, with the companion descriptor
 * driving decoding, size calculation and merging. Any wire fields other than 1 and 2 are kept in
 * unknownFields.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ExtraValue(
    public val name: String,
    public val value: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExtraValue = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ExtraValue>
        get() = Companion.descriptor

    /**
     * The size is computed once and reused, which is sound because no property can be reassigned
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ExtraValue> {
        override fun decodeWith(u: MessageDecoder): ExtraValue = decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ExtraValue> by lazy {
            // Both fields are length-delimited strings, so under standard protobuf encoding name
            // is tagged (1 shl 3) or 2 = 10 and value is tagged (2 shl 3) or 2 = 18. Changing
            // these numbers would stop existing bytes from decoding into the same properties.
            MessageDescriptor(
                fullName = "stremio.core.types.ExtraValue",
                messageClass = ExtraValue::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = ExtraValue::name,
                        jsonName = "name"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "value",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = ExtraValue::value,
                        jsonName = "value"
                    )
                )
            )
        }
    }
}
