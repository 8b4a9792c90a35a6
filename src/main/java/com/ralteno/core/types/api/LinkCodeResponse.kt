/*
 * Defines a protobuf message with three string fields, numbered 1 to 3, using the pbandk library.
 * Fields it does not recognize are kept in unknownFields. Merging and decoding are handed to
 * protoMergeImpl and decodeWithImpl. Field metadata comes from a descriptor in the companion
 * object, which is built lazily.
 */
package com.ralteno.core.types.api

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LinkCodeResponse(
    val code: String,
    val link: String,
    val qrcode: String,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?) =
        protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then reused, which works because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<LinkCodeResponse> {
        override fun decodeWith(u: MessageDecoder) =
            decodeWithImpl(u)

        override val descriptor: MessageDescriptor<LinkCodeResponse> get() = descriptorLazy.value
        /**
         * Each field refers back to the descriptor through a property reference rather than a
         * value, because the descriptor does not exist yet while its field list is being built.
         */
        private val descriptorLazy: Lazy<MessageDescriptor<LinkCodeResponse>> = lazy {
            // This is the qualified protobuf type name, which does not follow the Kotlin package.
            MessageDescriptor(
                "stremio.core.types.LinkCodeResponse",
                messageClass = LinkCodeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "code",
                        value = LinkCodeResponse::code
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "link",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "link",
                        value = LinkCodeResponse::link
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "qrcode",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "qrcode",
                        value = LinkCodeResponse::qrcode
                    )
                )
            )
        }
    }
}
