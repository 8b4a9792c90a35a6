/*
 * Builds the pbandk descriptor for Player.AudioTrack, with id as field 1 and language as field 2,
 * both strings. The name given to MessageDescriptor is the full proto message name, and
 * Companion::descriptor ties each field to the finished descriptor.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object PlayerAudioTrackCompanionDescriptorClosure2 : () -> MessageDescriptor<Player.AudioTrack> {
    override fun invoke(): MessageDescriptor<Player.AudioTrack> {
        val fieldsList = ArrayList<FieldDescriptor<Player.AudioTrack, *>>(2)
        fieldsList.add(FieldDescriptor(Player.AudioTrack.Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), Player.AudioTrack::id, false, "id"))
        fieldsList.add(FieldDescriptor(Player.AudioTrack.Companion::descriptor, "language", 2, FieldDescriptor.Type.Primitive.String(true), Player.AudioTrack::language, false, "language"))
        return MessageDescriptor("stremio.core.models.Player.AudioTrack", Player.AudioTrack::class, Player.AudioTrack.Companion, fieldsList)
    }
}
