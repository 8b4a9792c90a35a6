/*
 * Works as a function object whose invoke lists the seven fields of StreamingServer and wraps
 * them, with the schema name, Kotlin class and companion, into one MessageDescriptor. Each field
 * points back through a function reference to StreamingServer.Companion::descriptor, so that
 * descriptor is not evaluated while this list is being built. Field numbers identify fields in
 * binary protobuf, and jsonName gives the camelCase key used in JSON.
 */
package com.ralteno.core.models

// Builds the protobuf message descriptor for StreamingServer.
internal object StreamingServerCompanionDescriptorClosure2 : () -> pbandk.MessageDescriptor<StreamingServer> {
    override fun invoke(): pbandk.MessageDescriptor<StreamingServer> {
        // The capacity of 7 matches the seven add calls below; a field added without raising it
        // costs only a list resize.
        val fieldsList = ArrayList<pbandk.FieldDescriptor<StreamingServer, *>>(7)
        // Message-typed fields carry the nested type's companion so the codec can read their
        // bytes; selected uses StreamingServer.Selected, whose single field is listed by
        // StreamingServerSelectedCompanionDescriptorClosure2.
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "selected", number = 1, type = pbandk.FieldDescriptor.Type.Message(messageCompanion = StreamingServer.Selected.Companion), value = StreamingServer::selected, jsonName = "selected"))
        // With hasPresence set to true, the string is optional, so an unset base_url is told apart
        // from one that is set but empty.
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "base_url", number = 2, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), value = StreamingServer::baseUrl, jsonName = "baseUrl"))
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "remote_url", number = 3, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), value = StreamingServer::remoteUrl, jsonName = "remoteUrl"))
        // Settings, torrent, playback_devices and statistics each use their own Loadable message
        // type and are read through that type's companion.
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "settings", number = 4, type = pbandk.FieldDescriptor.Type.Message(messageCompanion = LoadableSettings.Companion), value = StreamingServer::settings, jsonName = "settings"))
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "torrent", number = 5, type = pbandk.FieldDescriptor.Type.Message(messageCompanion = LoadableTorrent.Companion), value = StreamingServer::torrent, jsonName = "torrent"))
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "playback_devices", number = 6, type = pbandk.FieldDescriptor.Type.Message(messageCompanion = LoadablePlaybackDevices.Companion), value = StreamingServer::playbackDevices, jsonName = "playbackDevices"))
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Companion::descriptor, name = "statistics", number = 7, type = pbandk.FieldDescriptor.Type.Message(messageCompanion = LoadableStatistics.Companion), value = StreamingServer::statistics, jsonName = "statistics"))
        // The fullName holds the schema's qualified name, which is not the Kotlin package, and it
        // names the message type outside Kotlin code.
        return pbandk.MessageDescriptor(
            fullName = "stremio.core.models.StreamingServer",
            messageClass = StreamingServer::class,
            messageCompanion = StreamingServer.Companion,
            fields = fieldsList
        )
    }
}
