/*
 * Defines a protobuf message that pairs a loadable modal with a loadable notification, following
 * pbandk's Message contract. Instances and the companion share one descriptor, which drives
 * encoding, decoding and merging.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Events(
    val modal: LoadableModal,
    val notification: LoadableNotification,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * The value is computed on first read and then cached, which holds only because every property
     * is a val.
     */
    override val protoSize by lazy {
        super.protoSize
    }

    /**
     * Merging is handed to protoMergeImpl, and other may be null.
     */
    override fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Events> get() = Companion.descriptor

    companion object : Message.Companion<Events> {

        override fun decodeWith(u: MessageDecoder): Events = decodeWithImpl(u)

        /**
         * This is lazy because the field descriptors refer back to Companion::descriptor.
         */
        override val descriptor: MessageDescriptor<Events> by lazy {
            // Field numbers 1 and 2 identify the fields on the wire, so changing them breaks
            // existing encoded data.
            MessageDescriptor(
                fullName = "stremio.core.models.Events",
                messageClass = Events::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "modal",
                        number = 1,
                        type = FieldDescriptor.Type.Message(LoadableModal),
                        value = Events::modal,
                        jsonName = "modal"
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "notification",
                        number = 2,
                        type = FieldDescriptor.Type.Message(LoadableNotification),
                        value = Events::notification,
                        jsonName = "notification"
                    )
                )
            )
        }
    }

}
