/*
 * Describes Stream.Torrent to pbandk by listing three fields in wire-number order (an optional
 * string, an optional 32-bit integer and a repeated string) and bundling them with the message
 * class and companion. A new descriptor is built on every call.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamTorrentCompanionDescriptorClosure2 : () -> MessageDescriptor<Stream.Torrent> {
    override fun invoke(): MessageDescriptor<Stream.Torrent> {
        val fieldsList = ArrayList<FieldDescriptor<Stream.Torrent, *>>(3)
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.Torrent.Companion :: descriptor,
                name = "info_hash",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(
                    hasPresence = true
                ),
                jsonName = "infoHash",
                value = Stream.Torrent::infoHash
            )
        // Int32 with presence lets an unset index be told apart from an explicit zero.
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.Torrent.Companion :: descriptor,
                name = "file_idx",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "fileIdx",
                value = Stream.Torrent::fileIdx
            )
        // The repeated type carries no presence flag, so an absent list and an empty list are the
        // same, and each element is a plain string.
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.Torrent.Companion :: descriptor,
                name = "announce",
                number = 3,
                type = FieldDescriptor.Type.Repeated(valueType = FieldDescriptor.Type.Primitive.String()),
                jsonName = "announce",
                value = Stream.Torrent::announce
            )
        return MessageDescriptor(
            fullName = "stremio.core.types.Stream.Torrent",
            messageClass = Stream.Torrent::class,
            messageCompanion = Stream.Torrent.Companion,
            fields = fieldsList
        )
    }
}
