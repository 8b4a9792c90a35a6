/*
 * Lists the three optional string fields of StreamingServer.PlaybackDevice (id, name and type,
 * numbered 1 to 3) and returns them in a MessageDescriptor. Each field refers back lazily to the
 * companion's descriptor.
 */
package com.ralteno.core.models

// Builds the protobuf message descriptor for StreamingServer.PlaybackDevice.
internal object StreamingServerPlaybackDeviceCompanionDescriptorClosure2 : () -> pbandk.MessageDescriptor<StreamingServer.PlaybackDevice> {
    override fun invoke(): pbandk.MessageDescriptor<StreamingServer.PlaybackDevice> {
        // The capacity of 3 equals the number of add calls that follow.
        val fieldsList = ArrayList<pbandk.FieldDescriptor<StreamingServer.PlaybackDevice, *>>(3)
        // Because hasPresence is true, a missing id is distinguished from an empty one; name and
        // type follow the same rule.
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.PlaybackDevice.Companion::descriptor, name = "id", number = 1, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), value = StreamingServer.PlaybackDevice::id, jsonName = "id"))
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.PlaybackDevice.Companion::descriptor, name = "name", number = 2, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), value = StreamingServer.PlaybackDevice::name, jsonName = "name"))
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.PlaybackDevice.Companion::descriptor, name = "type", number = 3, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), value = StreamingServer.PlaybackDevice::type, jsonName = "type"))
        // The fullName nests PlaybackDevice under StreamingServer, matching the nested Kotlin
        // class.
        return pbandk.MessageDescriptor(
            fullName = "stremio.core.models.StreamingServer.PlaybackDevice",
            messageClass = StreamingServer.PlaybackDevice::class,
            messageCompanion = StreamingServer.PlaybackDevice.Companion,
            fields = fieldsList
        )
    }
}
