/*
 * Builds, when invoked, the pbandk descriptor for Player.SubtitleTrack, which the library uses to
 * encode and decode the message in binary and JSON. The descriptor lists three optional fields,
 * and each one pairs a protobuf tag number and wire type with a getter on the message class.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object PlayerSubtitleTrackCompanionDescriptorClosure2 : () -> MessageDescriptor<Player.SubtitleTrack> {
    override fun invoke(): MessageDescriptor<Player.SubtitleTrack> {
        // The capacity of 3 matches the three fields added below, which are added in tag order 1,
        // 2, 3.
        val fieldsList = ArrayList<FieldDescriptor<Player.SubtitleTrack, *>>(3)
        // The descriptor is passed as a reference here, not read, because it is the object this
        // invoke is still building. hasPresence keeps an unset id apart from an empty string.
        fieldsList += FieldDescriptor(
            messageDescriptor = Player.SubtitleTrack.Companion::descriptor,
            name = "id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id",
            value = Player.SubtitleTrack::id
        )
        fieldsList += FieldDescriptor(
            messageDescriptor = Player.SubtitleTrack.Companion::descriptor,
            name = "embedded",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            jsonName = "embedded",
            value = Player.SubtitleTrack::embedded
        )
        fieldsList += FieldDescriptor(
            messageDescriptor = Player.SubtitleTrack.Companion::descriptor,
            name = "language",
            number = 3,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "language",
            value = Player.SubtitleTrack::language
        )
        // fullName is the protobuf-qualified name, which need not match the Kotlin package, and
        // the companion ties the descriptor to the message's factory.
        return MessageDescriptor(
            fullName = "stremio.core.models.Player.SubtitleTrack",
            messageClass = Player.SubtitleTrack::class,
            messageCompanion = Player.SubtitleTrack.Companion,
            fields = fieldsList
        )
    }
}
