/*
 * Defines a protobuf message, encoded and decoded through pbandk, that holds three strings
 * (resource, type, id) and an ordered list of ExtraValue entries. The companion's descriptor maps
 * each property to a field number from 1 to 4 and a JSON name. pbandk uses that one descriptor to
 * encode instances and, through decodeWith, to build them from a MessageDecoder. Fields that are
 * not recognized while decoding are kept in unknownFields, so encoding the message again carries
 * them along.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ResourcePath(
    val resource: String,
    val type: String,
    val id: String,
    val extra: List<ExtraValue> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl so that callers can combine two messages with the + operator.
     */
    override operator fun plus(other: Message?): ResourcePath = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ResourcePath> get() = Companion.descriptor
    /**
     * The size is computed once on first access and then cached, which assumes the instance's
     * contents do not change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ResourcePath> {
        /**
         * Built lazily because every FieldDescriptor points back to this::descriptor, and the lazy
         * delegate lets that self-reference resolve once construction finishes.
         */
        override val descriptor: MessageDescriptor<ResourcePath> by lazy {
            // hasPresence = true marks the three strings as explicitly present fields. extra is
            // field 4, a repeated ExtraValue message, so the list keeps its order on the wire.
            MessageDescriptor(
                fullName = "stremio.core.types.ResourcePath",
                messageClass = ResourcePath::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "resource",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "resource",
                        value = ResourcePath::resource
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "type",
                        value = ResourcePath::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "id",
                        value = ResourcePath::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "extra",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = ExtraValue
                            )
                        ),
                        jsonName = "extra",
                        value = ResourcePath::extra
                    )
                )
            )
        }
        /**
         * ResourceRequest declares its path field with this companion, so nested path bytes are
         * decoded through this method.
         */
        override fun decodeWith(u: MessageDecoder): ResourcePath = decodeWithImpl(u)

    }
}
