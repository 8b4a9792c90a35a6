/*
 * Wraps an optional EventModal in a protobuf message whose only field, modal, has field number 1.
 * Merging, size calculation and decoding follow the same generated pbandk pattern, with the size
 * cached on first access. The companion supplies a lazily built default instance and descriptor
 * that the library reads to encode and decode the message.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadedModal(
    val modal: EventModal? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<LoadedModal> {
        val defaultInstance: LoadedModal by lazy { LoadedModal() }
        override fun decodeWith(u: MessageDecoder) = LoadedModal.decodeWithImpl(u)

        /**
         * Built lazily because the field descriptor refers back to this descriptor through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<LoadedModal> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadedModal",
                messageClass = LoadedModal::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "modal",
                        number = 1,
                        type = Type.Message(messageCompanion = EventModal),
                        jsonName = "modal",
                        value = LoadedModal::modal
                    )
                )
            )
        }
    }
}
