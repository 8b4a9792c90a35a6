/*
 * Merges and decodes ActionMetaDetails, whose args oneof holds either a Boolean MarkAsWatched or a
 * MarkVideoAsWatched carrying a VideoState. It also merges and decodes VideoState itself, which
 * needs both of its fields.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.resource.Video
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

// Merge and decode helpers for ActionMetaDetails; field numbers follow its descriptor.

internal fun ActionMetaDetails.protoMergeImpl(plus: Message?): ActionMetaDetails = (plus as? ActionMetaDetails)?.let {
    it.copy(
        args = when {
            // Only MarkVideoAsWatched on both sides is combined, through VideoState merging.
            // MarkAsWatched holds a plain Boolean, so it falls to the else branch and the incoming
            // value replaces the current one.
            args is ActionMetaDetails.Args.MarkVideoAsWatched && it.args is ActionMetaDetails.Args.MarkVideoAsWatched ->
                ActionMetaDetails.Args.MarkVideoAsWatched((args as ActionMetaDetails.Args.MarkVideoAsWatched).value + (it.args as ActionMetaDetails.Args.MarkVideoAsWatched).value)
            else -> it.args ?: args
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun ActionMetaDetails.Companion.decodeWithImpl(u: MessageDecoder): ActionMetaDetails {
    var args: ActionMetaDetails.Args<*>? = null

    // Field 1 gives MarkAsWatched and field 2 gives MarkVideoAsWatched; whichever of them is read
    // last sets args.
    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> args = ActionMetaDetails.Args.MarkAsWatched(value as Boolean)
            2 -> args = ActionMetaDetails.Args.MarkVideoAsWatched(value as ActionMetaDetails.VideoState)
        }
    }

    return ActionMetaDetails(
        args = args,
        unknownFields = unknownFields
    )
}

/**
 * video is merged with plus, while isWatched comes from the incoming copy: a current true with an
 * incoming false gives false.
 */
internal fun ActionMetaDetails.VideoState.protoMergeImpl(plus: Message?): ActionMetaDetails.VideoState = (plus as? ActionMetaDetails.VideoState)?.let {
    it.copy(
        video = video + it.video,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun ActionMetaDetails.VideoState.Companion.decodeWithImpl(u: MessageDecoder): ActionMetaDetails.VideoState {
    // Both start as null so a missing field can be detected; the constructor call below throws
    // missingRequiredField for either one.
    var video: Video? = null
    var isWatched: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> video = value as Video
            2 -> isWatched = value as Boolean
        }
    }

    return ActionMetaDetails.VideoState(
        video = video ?: throw InvalidProtocolBufferException.missingRequiredField("video"),
        isWatched = isWatched ?: throw InvalidProtocolBufferException.missingRequiredField("is_watched"),
        unknownFields = unknownFields
    )
}
