/*
 * Wraps a ResourcePath together with a base string as one protobuf message, with base as field 1
 * and the nested path as field 2. It is encoded and decoded the same way as ResourcePath: the
 * lazily built descriptor drives pbandk, decodeWith reads an instance, and plus merges two
 * instances.
 */
package com.ralteno.core.types.addon

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ResourceRequest(
    val base: String,
    val path: ResourcePath,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl, so two requests can be combined with the + operator.
     */
    override operator fun plus(other: Message?): ResourceRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ResourceRequest> get() = Companion.descriptor
    /**
     * The cached size includes the encoded size of the nested path message.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ResourceRequest> {
        /**
         * Lazy for the same reason as in ResourcePath: each field descriptor refers back to
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<ResourceRequest> by lazy {
            // path is declared as a Message type whose companion is ResourcePath, so its bytes are
            // decoded by ResourcePath's decodeWith.
            MessageDescriptor(
                fullName = "stremio.core.types.ResourceRequest",
                messageClass = ResourceRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "base",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "base",
                        value = ResourceRequest::base
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "path",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = ResourcePath
                        ),
                        jsonName = "path",
                        value = ResourceRequest::path
                    )
                )
            )
        }
        /**
         * Builds a ResourceRequest from the decoder's fields, using the descriptor declared above.
         */
        override fun decodeWith(u: MessageDecoder): ResourceRequest = decodeWithImpl(u)

    }
}
