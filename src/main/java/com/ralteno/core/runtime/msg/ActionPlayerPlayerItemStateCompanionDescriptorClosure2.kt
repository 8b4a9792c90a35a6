/*
 * Describes ActionPlayer.PlayerItemState to the pbandk runtime so the player time_changed action
 * can carry a position, a length and a device name. The opt-in allows use of pbandk's
 * generated-code constructors.
 */
@file:OptIn(pbandk.PublicForGeneratedCode::class)

package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf descriptor of ActionPlayer.PlayerItemState.
internal object ActionPlayerPlayerItemStateCompanionDescriptorClosure2 : () -> MessageDescriptor<ActionPlayer.PlayerItemState> {
    /**
     * None of the three fields is a oneof member, so time, duration and device can all be set
     * together. Each uses hasPresence = true, so a time of 0 or an empty device string remains
     * distinct from an unset field. The messageDescriptor reference points back at this type's own
     * companion descriptor.
     */
    override fun invoke(): MessageDescriptor<ActionPlayer.PlayerItemState> = MessageDescriptor(
        fullName = "stremio.core.runtime.ActionPlayer.PlayerItemState",
        messageClass = ActionPlayer.PlayerItemState::class,
        messageCompanion = ActionPlayer.PlayerItemState.Companion,
        fields = listOf(
            FieldDescriptor(
                messageDescriptor = ActionPlayer.PlayerItemState.Companion::descriptor,
                name = "time",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "time",
                value = ActionPlayer.PlayerItemState::time
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.PlayerItemState.Companion::descriptor,
                name = "duration",
                number = 2,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "duration",
                value = ActionPlayer.PlayerItemState::duration
            ),
            FieldDescriptor(
                messageDescriptor = ActionPlayer.PlayerItemState.Companion::descriptor,
                name = "device",
                number = 3,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "device",
                value = ActionPlayer.PlayerItemState::device
            ),
        )
    )
}
