/*
 * Defines the pbandk message for an event notification: three text fields, an optional external
 * URL, and a map that keeps unknown fields seen during decoding. The companion builds one lazily
 * created descriptor. Merging, size computation and decoding all go through pbandk helpers, so
 * that field list defines the wire and JSON format.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class EventNotification(
    val id: String,
    val title: String,
    val message: String,
    val externalUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Merging with another message is handed to protoMergeImpl, and a null argument is passed on
     * to it as is.
     */
    override fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<EventNotification>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached, which holds only because every
     * property is a val and the instance cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<EventNotification> {

        /**
         * This is lazy so the field list, whose entries refer back to this property, is built once
         * on first use and then shared.
         */
        override val descriptor: MessageDescriptor<EventNotification> by lazy {
            // external_url uses wire tag 7 rather than 4, because tags must match the schema and
            // not the position in this list.
            MessageDescriptor(
                "stremio.core.models.EventNotification",
                EventNotification::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = EventNotification::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = EventNotification::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "message",
                        value = EventNotification::message
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "external_url",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "externalUrl",
                        value = EventNotification::externalUrl
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): EventNotification = decodeWithImpl(u)
    }

}
