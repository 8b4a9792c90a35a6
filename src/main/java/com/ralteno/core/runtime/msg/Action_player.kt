package com.ralteno.core.runtime.msg

import com.ralteno.core.models.Player
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Empty

@Export
@JsName(name = "orDefaultForActionPlayer")
/**
 * Returns this instance if not null, otherwise returns a default instance.
 *
 * @return this instance or a default instance if this instance is null
 */
fun ActionPlayer?.orDefault(): ActionPlayer =
    this ?: ActionPlayer.Companion.defaultInstance

/**
 * Merges this instance with another ActionPlayer instance.
 *
 * @param plus The ActionPlayer instance to merge with this instance.
 * @return The merged ActionPlayer instance.
 */
internal fun ActionPlayer.protoMergeImpl(plus: Message?): ActionPlayer =
    (plus as? ActionPlayer)?.copy(
        args = when {
            // Only variants of the same kind whose payloads are messages are merged field by
            // field; a PausedChanged carries a Boolean and always falls through to the else
            // branch.
            args is ActionPlayer.Args.VideoParamsChanged && plus.args is ActionPlayer.Args.VideoParamsChanged -> ActionPlayer.Args.VideoParamsChanged(
                (args as ActionPlayer.Args.VideoParamsChanged).value.plus((plus.args as ActionPlayer.Args.VideoParamsChanged).value)
            )
            // Both sides must hold the same variant; mixed variants fall to the else branch, where
            // the incoming one replaces the current one.
            args is ActionPlayer.Args.StreamStateChanged && plus.args is ActionPlayer.Args.StreamStateChanged -> ActionPlayer.Args.StreamStateChanged(
                (args as ActionPlayer.Args.StreamStateChanged).value.plus((plus.args as ActionPlayer.Args.StreamStateChanged).value)
            )
            args is ActionPlayer.Args.TimeChanged && plus.args is ActionPlayer.Args.TimeChanged -> ActionPlayer.Args.TimeChanged(
                (args as ActionPlayer.Args.TimeChanged).value.plus((plus.args as ActionPlayer.Args.TimeChanged).value)
            )
            args is ActionPlayer.Args.NextVideo && plus.args is ActionPlayer.Args.NextVideo -> ActionPlayer.Args.NextVideo(
                (args as ActionPlayer.Args.NextVideo).value.plus((plus.args as ActionPlayer.Args.NextVideo).value)
            )
            // Merging two Empty payloads only combines their unknown fields, since Empty has no
            // other content.
            args is ActionPlayer.Args.Ended && plus.args is ActionPlayer.Args.Ended -> ActionPlayer.Args.Ended(
                (args as ActionPlayer.Args.Ended).value.plus((plus.args as ActionPlayer.Args.Ended).value)
            )
            else -> plus.args ?: args
        },
        unknownFields = unknownFields + plus.unknownFields
    ) ?: this

/**
 * Decodes an ActionPlayer instance from a MessageDecoder.
 *
 * @param u The MessageDecoder to decode from.
 * @return The decoded ActionPlayer instance.
 */
internal fun ActionPlayer.Companion.decodeWithImpl(u: MessageDecoder): ActionPlayer {
    // Stays null when none of fields 1 to 6 are present, so a decoded ActionPlayer may carry no
    // args at all.
    var args: ActionPlayer.Args<*>? = null

    // Numbers outside 1 to 6 are not matched here and are returned in unknownFields instead of
    // being dropped.
    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            // Each case overwrites args, so if the input holds several variants the last one read
            // wins.
            1 -> args = ActionPlayer.Args.VideoParamsChanged(fieldVal!! as Player.VideoParams)
            2 -> args = ActionPlayer.Args.StreamStateChanged(fieldVal!! as Player.StreamState)
            3 -> args = ActionPlayer.Args.TimeChanged(fieldVal!! as ActionPlayer.PlayerItemState)
            // PausedChanged wraps a Boolean, so unlike the other variants it cannot be merged in
            // protoMergeImpl.
            4 -> args = ActionPlayer.Args.PausedChanged(fieldVal!! as Boolean)
            5 -> args = ActionPlayer.Args.NextVideo(fieldVal!! as Empty)
            6 -> args = ActionPlayer.Args.Ended(fieldVal!! as Empty)
        }
    }
    return ActionPlayer(args, unknownFields)
}

/**
 * Merges this instance of [PlayerItemState] with another [Message].
 *
 * @param plus The message to merge with this instance.
 * @return The merged [PlayerItemState] instance.
 */
internal fun ActionPlayer.PlayerItemState.protoMergeImpl(plus: Message?): ActionPlayer.PlayerItemState =
    (plus as? ActionPlayer.PlayerItemState)?.copy(unknownFields = unknownFields + plus.unknownFields)
        ?: this


/**
 * Decodes an [ActionPlayer.PlayerItemState] from a [MessageDecoder].
 *
 * @param u The message decoder to decode from.
 * @return The decoded [ActionPlayer.PlayerItemState] instance.
 * @throws InvalidProtocolBufferException If a required field is missing.
 */
internal fun ActionPlayer.PlayerItemState.Companion.decodeWithImpl(u: MessageDecoder): ActionPlayer.PlayerItemState {
    // All three fields are required; they start null so a missing one can be told apart from a
    // zero value.
    var time: Long? = null
    var duration: Long? = null
    var device: String? = null

    val unknownFields = u.readMessage(this) { fieldNum, fieldVal ->
        when (fieldNum) {
            1 -> time = fieldVal!! as Long
            2 -> duration = fieldVal!! as Long
            3 -> device = fieldVal!! as String
        }
    }
    // A missing time, duration or device fails the whole decode rather than falling back to 0 or
    // empty.
    return ActionPlayer.PlayerItemState(
        time = time ?: throw InvalidProtocolBufferException.missingRequiredField("time"),
        duration = duration ?: throw InvalidProtocolBufferException.missingRequiredField("duration"),
        device = device ?: throw InvalidProtocolBufferException.missingRequiredField("device"),
        unknownFields = unknownFields
    )
}
