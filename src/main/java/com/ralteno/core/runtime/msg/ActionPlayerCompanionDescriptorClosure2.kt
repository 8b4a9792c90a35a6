/*
 * Describes the player actions to the pbandk protobuf runtime by mapping each field's proto name,
 * wire number, JSON name and value type onto the matching ActionPlayer property. The file-level
 * opt-in allows calls to the MessageDescriptor and FieldDescriptor constructors, which pbandk
 * marks as meant for generated code. The object is itself a function: each call to invoke builds a
 * new descriptor. The descriptor links back to ActionPlayer.Companion.descriptor and to the
 * companions of Player.VideoParams, Player.StreamState, ActionPlayer.PlayerItemState and Empty for
 * the nested messages.
 */
@file:OptIn(pbandk.PublicForGeneratedCode::class)

package com.ralteno.core.runtime.msg

import com.ralteno.core.models.Player
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.wkt.Empty

// Builds the protobuf descriptor of ActionPlayer; every field belongs to the same oneof.
internal object ActionPlayerCompanionDescriptorClosure2 : () -> MessageDescriptor<ActionPlayer> {
    /**
     * Each FieldDescriptor passes ActionPlayer.Companion::descriptor as a callable reference and
     * does not call it, so building this list does not need the finished descriptor to exist yet.
     * The numbers 1 to 6 are the wire tags, so setting ended is encoded under tag 6. The two Empty
     * fields, next_video and ended, carry no data; they only mark which action the oneof holds.
     * paused_changed is a Bool with presence, so a set false is distinct from no value.
     */
    override fun invoke(): MessageDescriptor<ActionPlayer> = MessageDescriptor(
        fullName = "stremio.core.runtime.ActionPlayer",
        messageClass = ActionPlayer::class,
        messageCompanion = ActionPlayer.Companion,
        fields = listOf(
            FieldDescriptor(
                messageDescriptor = ActionPlayer.Companion::descriptor,
                name = "video_params_changed",
                number = 1,
                type = FieldDescriptor.Type.Message(Player.VideoParams.Companion),
                jsonName = "videoParamsChanged",
                value = ActionPlayer::videoParamsChanged,
                oneofMember = true
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.Companion::descriptor,
                name = "stream_state_changed",
                number = 2,
                type = FieldDescriptor.Type.Message(Player.StreamState.Companion),
                jsonName = "streamStateChanged",
                value = ActionPlayer::streamStateChanged,
                oneofMember = true
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.Companion::descriptor,
                name = "time_changed",
                number = 3,
                type = FieldDescriptor.Type.Message(ActionPlayer.PlayerItemState.Companion),
                jsonName = "timeChanged",
                value = ActionPlayer::timeChanged,
                oneofMember = true
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.Companion::descriptor,
                name = "paused_changed",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "pausedChanged",
                value = ActionPlayer::pausedChanged,
                oneofMember = true
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.Companion::descriptor,
                name = "next_video",
                number = 5,
                type = FieldDescriptor.Type.Message(Empty.Companion),
                jsonName = "nextVideo",
                value = ActionPlayer::nextVideo,
                oneofMember = true
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.Companion::descriptor,
                name = "ended",
                number = 6,
                type = FieldDescriptor.Type.Message(Empty.Companion),
                jsonName = "ended",
                value = ActionPlayer::ended,
                oneofMember = true
            ),
        )
    )
}
