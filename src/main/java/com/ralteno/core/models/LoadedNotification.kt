/*
 * Models a protobuf message holding one optional event notification as field 1, with unrecognized
 * fields kept in unknownFields. The companion decodes instances and lazily builds the descriptor
 * that maps field 1 to the notification property.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadedNotification(
    val notification: EventNotification? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Returns a new LoadedNotification from protoMergeImpl rather than changing this one, since
     * every property is a val.
     */
    override operator fun plus(other: Message?): LoadedNotification = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<LoadedNotification> get() = Companion.descriptor
    /**
     * The size is computed once on first access, and the properties cannot be reassigned
     * afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<LoadedNotification> {
        override fun decodeWith(u: MessageDecoder): LoadedNotification = LoadedNotification.decodeWithImpl(u)

        /**
         * The descriptor is built lazily because its field entry refers back through
         * this::descriptor, and fullName gives the proto package rather than the Kotlin one.
         */
        override val descriptor: MessageDescriptor<LoadedNotification> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.LoadedNotification",
                messageClass = LoadedNotification::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "notification",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = EventNotification),
                        jsonName = "notification",
                        value = LoadedNotification::notification,
                    ),
                ),
            )
        }

        /**
         * Both fields take their defaults: the notification is null and there are no unknown
         * fields.
         */
        val defaultInstance: LoadedNotification by lazy { LoadedNotification() }
    }
}
