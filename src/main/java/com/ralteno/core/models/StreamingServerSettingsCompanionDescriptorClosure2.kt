/*
 * Builds, on each call, the pbandk MessageDescriptor for StreamingServer.Settings. It pairs each
 * of the eleven protobuf fields with its name, tag number, wire type, JSON name and a getter for
 * the matching Kotlin property. pbandk walks this field list when it encodes or decodes a Settings
 * message.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type.Primitive
import pbandk.MessageDescriptor

/**
 * Lazily builds the protobuf message descriptor for [StreamingServer.Settings].
 */
internal object StreamingServerSettingsCompanionDescriptorClosure2 : () -> MessageDescriptor<StreamingServer.Settings> {
  /**
   * Nothing is cached here: every call builds a new descriptor and a new field list.
   */
  override fun invoke(): MessageDescriptor<StreamingServer.Settings> =
    MessageDescriptor(
      fullName = "stremio.core.models.StreamingServer.Settings",
      messageClass = StreamingServer.Settings::class,
      messageCompanion = StreamingServer.Settings.Companion,
      fields = ArrayList<FieldDescriptor<StreamingServer.Settings, *>>(11).apply {
        // The list is sized for the eleven fields below, which are added in tag order 1 to 11.
        // messageDescriptor is passed as a property reference and not read, so building this list
        // never reads the descriptor it is producing. hasPresence = true on every field keeps an
        // unset field distinct from its type's default value.
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "app_path",
          number = 1,
          type = Primitive.String(hasPresence = true),
          jsonName = "appPath",
          value = StreamingServer.Settings::appPath
        )
        // A tag number is what goes on the wire, so renumbering a field breaks data that was
        // encoded earlier; the JSON name is the camelCase form of the field name.
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "cache_root",
          number = 2,
          type = Primitive.String(hasPresence = true),
          jsonName = "cacheRoot",
          value = StreamingServer.Settings::cacheRoot
        )
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "server_version",
          number = 3,
          type = Primitive.String(hasPresence = true),
          jsonName = "serverVersion",
          value = StreamingServer.Settings::serverVersion
        )
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "remote_https",
          number = 4,
          type = Primitive.String(hasPresence = true),
          jsonName = "remoteHttps",
          value = StreamingServer.Settings::remoteHttps
        )
        // The Primitive type must agree with the Kotlin type of the property that value refers to;
        // this field and tags 9 and 10 are doubles.
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "cache_size",
          number = 5,
          type = Primitive.Double(hasPresence = true),
          jsonName = "cacheSize",
          value = StreamingServer.Settings::cacheSize
        )
        // In pbandk a uint64 maps to a Kotlin Long, so the unsigned meaning lives only in the
        // descriptor type.
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "bt_max_connections",
          number = 6,
          type = Primitive.UInt64(hasPresence = true),
          jsonName = "btMaxConnections",
          value = StreamingServer.Settings::btMaxConnections
        )
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "bt_handshake_timeout",
          number = 7,
          type = Primitive.UInt64(hasPresence = true),
          jsonName = "btHandshakeTimeout",
          value = StreamingServer.Settings::btHandshakeTimeout
        )
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "bt_request_timeout",
          number = 8,
          type = Primitive.UInt64(hasPresence = true),
          jsonName = "btRequestTimeout",
          value = StreamingServer.Settings::btRequestTimeout
        )
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "bt_download_speed_soft_limit",
          number = 9,
          type = Primitive.Double(hasPresence = true),
          jsonName = "btDownloadSpeedSoftLimit",
          value = StreamingServer.Settings::btDownloadSpeedSoftLimit
        )
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "bt_download_speed_hard_limit",
          number = 10,
          type = Primitive.Double(hasPresence = true),
          jsonName = "btDownloadSpeedHardLimit",
          value = StreamingServer.Settings::btDownloadSpeedHardLimit
        )
        // This is tag 11, the last entry, which fills the list's initial capacity exactly.
        this += FieldDescriptor(
          messageDescriptor = StreamingServer.Settings.Companion::descriptor,
          name = "bt_min_peers_for_stable",
          number = 11,
          type = Primitive.UInt64(hasPresence = true),
          jsonName = "btMinPeersForStable",
          value = StreamingServer.Settings::btMinPeersForStable
        )
      }
    )
}
