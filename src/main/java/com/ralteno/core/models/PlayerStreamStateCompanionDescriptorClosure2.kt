/*
 * Builds the pbandk MessageDescriptor for Player.StreamState, which the companion creates lazily
 * on first access to descriptor. Each of the six fields is described by its protobuf number, wire
 * name, JSON name and type. Each also has a property reference that reads it from a StreamState
 * and a Companion::descriptor link back to its owner. Every primitive entry sets hasPresence =
 * true, matching the nullable Long, Float and String properties. A field left null therefore stays
 * distinct from one set to zero or empty.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object PlayerStreamStateCompanionDescriptorClosure2 : () -> MessageDescriptor<Player.StreamState> {
    override fun invoke(): MessageDescriptor<Player.StreamState> {
        // The capacity of 6 matches the six fields added below, listed in order of field numbers 1
        // to 6.
        val fieldsList = ArrayList<FieldDescriptor<Player.StreamState, *>>(6)
        // For a message field, the type carries the nested message's companion, here
        // Player.SubtitleTrack, which pbandk uses for the nested value.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.StreamState.Companion::descriptor,
                name = "subtitle_track",
                number = 1,
                type = FieldDescriptor.Type.Message(Player.SubtitleTrack),
                value = Player.StreamState::subtitleTrack,
                jsonName = "subtitleTrack",
            )
        )
        // Delays are 64-bit integers. With presence, a subtitleDelay of 0 is a set value, not the
        // same as null.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.StreamState.Companion::descriptor,
                name = "subtitle_delay",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                value = Player.StreamState::subtitleDelay,
                jsonName = "subtitleDelay",
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.StreamState.Companion::descriptor,
                name = "audio_track",
                number = 3,
                type = FieldDescriptor.Type.Message(Player.AudioTrack),
                value = Player.StreamState::audioTrack,
                jsonName = "audioTrack",
            )
        )
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.StreamState.Companion::descriptor,
                name = "audio_delay",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                value = Player.StreamState::audioDelay,
                jsonName = "audioDelay",
            )
        )
        // playback_speed is a 32-bit float, matching the Float? property on StreamState.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.StreamState.Companion::descriptor,
                name = "playback_speed",
                number = 5,
                type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                value = Player.StreamState::playbackSpeed,
                jsonName = "playbackSpeed",
            )
        )
        // Because player_type has presence, an empty playerType and a null one remain different
        // values.
        fieldsList.add(
            FieldDescriptor(
                messageDescriptor = Player.StreamState.Companion::descriptor,
                name = "player_type",
                number = 6,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                value = Player.StreamState::playerType,
                jsonName = "playerType",
            )
        )
        // The companion is named as Player.StreamState.Companion because invoke runs in this
        // separate object, not inside the companion.
        return MessageDescriptor(
            fullName = "stremio.core.models.Player.StreamState",
            messageClass = Player.StreamState::class,
            messageCompanion = Player.StreamState.Companion,
            fields = fieldsList,
        )
    }
}
