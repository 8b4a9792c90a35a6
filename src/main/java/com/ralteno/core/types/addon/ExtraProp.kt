/*
 * Models one extra property as a pbandk protobuf message holding a name, a required flag, a list
 * of option strings and an option limit. The companion's descriptor lists the four fields by wire
 * number, and pbandk uses it to decode bytes into this class and to size and merge instances.
 * Field numbers not in that list are kept in unknownFields instead of being dropped.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ExtraProp(
    public val name: String,
    public val isRequired: Boolean,
    public val options: List<String> = emptyList(),
    public val optionsLimit: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ExtraProp = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ExtraProp>
        get() = Companion.descriptor

    /**
     * The size is cached on first read, which holds because no property can be reassigned after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ExtraProp> {
        override fun decodeWith(u: MessageDecoder): ExtraProp = decodeWithImpl(u)

        /**
         * The field list is built once, on first use; each FieldDescriptor refers back through the
         * property reference this::descriptor instead of its value, so nothing reads the
         * descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<ExtraProp> by lazy {
            // Field numbers are the wire tags: under standard protobuf encoding, field 4 (varint)
            // starts with (4 shl 3) or 0 = 32 and field 1 (string) with (1 shl 3) or 2 = 10.
            // Renumbering a field stops already encoded data from decoding into the same property.
            MessageDescriptor(
                fullName = "stremio.core.types.ExtraProp",
                messageClass = ExtraProp::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = ExtraProp::name,
                        jsonName = "name"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_required",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = ExtraProp::isRequired,
                        jsonName = "isRequired"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "options",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Primitive.String()),
                        value = ExtraProp::options,
                        jsonName = "options"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "options_limit",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = ExtraProp::optionsLimit,
                        jsonName = "optionsLimit"
                    )
                )
            )
        }
    }
}
