/*
 * Defines an immutable protobuf message, via pbandk, holding a repeated list of
 * StreamingServer.PlaybackDevice messages. Decoding and merging are delegated to decodeWithImpl
 * and protoMergeImpl. The lazily built descriptor tells pbandk how to map field 1 to the devices
 * property.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PlaybackDevices (
    val devices: List<StreamingServer.PlaybackDevice> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = PlaybackDevices.descriptor
    /**
     * Computed once on first access; the data class is immutable, so the cached size stays valid.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PlaybackDevices> {
        /**
         * Created once on first access, with an empty device list and no unknown fields.
         */
        val defaultInstance by lazy { PlaybackDevices() }
        override fun decodeWith(u: MessageDecoder) = PlaybackDevices.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<PlaybackDevices> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<PlaybackDevices, *>>(1)
            // Field number 1 is repeated, so each encoded device entry becomes one element of
            // devices.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "devices",
                number = 1,
                type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(StreamingServer.PlaybackDevice.Companion)),
                jsonName = "devices",
                value = PlaybackDevices::devices
            )
            // fullName is the protobuf message name and differs from the Kotlin package name.
            MessageDescriptor(
                fullName = "stremio.core.models.PlaybackDevices",
                messageClass = PlaybackDevices::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
