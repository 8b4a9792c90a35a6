/*
 * Decodes library items and their playback state from pbandk messages, and merges two messages of
 * the same type. Decoding first collects each field into a nullable local as the decoder reports
 * it. Once every field has been read, it rejects the message if a required field never arrived,
 * then builds the item with the unrecognised fields carried along. Merging keeps this message's
 * values except for the few fields it explicitly combines or overrides.
 */
package com.ralteno.core.types.library

import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

/**
 * A null or non-LibraryItem argument returns this unchanged. Only state, poster, behaviorHints,
 * deepLinks and unknownFields change: nested messages are combined with +, and poster takes the
 * other's value unless it is null. The id, type, name, shape, progress, watched and notifications
 * fields stay as in this item.
 */
internal fun LibraryItem.protoMergeImpl(plus: Message?): LibraryItem = ((plus as? LibraryItem)?.let { other ->
    copy(
        state = state + other.state,
        poster = other.poster ?: poster,
        behaviorHints = behaviorHints + other.behaviorHints,
        deepLinks = deepLinks + other.deepLinks,
        unknownFields = unknownFields + other.unknownFields
    )
}) ?: this

internal fun LibraryItem.Companion.decodeWithImpl(u: MessageDecoder): LibraryItem {
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var poster: String? = null
    var poster_shape: PosterShape? = null
    var state: LibraryItemState? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var progress: Double? = null
    var watched: Boolean? = null
    var notifications: Long? = null

    // Each field number is cast to its declared type, and a repeated number overwrites the earlier
    // value. Numbers outside 1 to 11 fall through the when without effect.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> id = fieldValue as String
                2 -> type = fieldValue as String
                3 -> name = fieldValue as String
                4 -> poster = fieldValue as String
                5 -> poster_shape = fieldValue as PosterShape
                6 -> state = fieldValue as LibraryItemState
                7 -> behaviorHints = fieldValue as MetaItemBehaviorHints
                8 -> deepLinks = fieldValue as MetaItemDeepLinks
                9 -> progress = fieldValue as Double
                10 -> watched = fieldValue as Boolean
                11 -> notifications = fieldValue as Long
            }
        }

    // Every field except poster is required, and checks run in declaration order, so a message
    // lacking both name and state reports "name".
    if (id == null) throw InvalidProtocolBufferException.missingRequiredField("id")
    if (type == null) throw InvalidProtocolBufferException.missingRequiredField("type")
    if (name == null) throw InvalidProtocolBufferException.missingRequiredField("name")
    if (poster_shape == null) throw InvalidProtocolBufferException.missingRequiredField("poster_shape")
    if (state == null) throw InvalidProtocolBufferException.missingRequiredField("state")
    if (behaviorHints == null) throw InvalidProtocolBufferException.missingRequiredField("behavior_hints")
    if (deepLinks == null) throw InvalidProtocolBufferException.missingRequiredField("deep_links")
    if (progress == null) throw InvalidProtocolBufferException.missingRequiredField("progress")
    if (watched == null) throw InvalidProtocolBufferException.missingRequiredField("watched")
    if (notifications == null) throw InvalidProtocolBufferException.missingRequiredField("notifications")
    // The !! are needed because these vars are captured and assigned in the lambda, so Kotlin
    // cannot smart-cast them after the null checks.
    return LibraryItem(id!!, type!!, name!!, poster, poster_shape!!, state!!, behaviorHints!!, deepLinks!!, progress!!, watched!!, notifications!!, unknownFields)
}
/**
 * Only videoId and unknownFields merge, and a null other.videoId keeps the current one. The
 * timeOffset, duration and no_notif fields always keep this message's values.
 */
internal fun LibraryItemState.protoMergeImpl(plus: Message?): LibraryItemState = ((plus as? LibraryItemState)?.let { other ->
    copy(
        videoId = other.videoId ?: videoId,
        unknownFields = unknownFields + other.unknownFields
    )
}) ?: this

internal fun LibraryItemState.Companion.decodeWithImpl(u: MessageDecoder): LibraryItemState {
    var timeOffset: Long? = null
    var duration: Long? = null
    var video_id: String? = null
    var no_notif: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
            when (fieldNumber) {
                1 -> timeOffset = fieldValue as Long
                2 -> duration = fieldValue as Long
                3 -> video_id = fieldValue as String
                4 -> no_notif = fieldValue as Boolean
            }
        }

    // Here video_id is the only optional field, so it is passed through as possibly null.
    if (timeOffset == null) throw InvalidProtocolBufferException.missingRequiredField("time_offset")
    if (duration == null) throw InvalidProtocolBufferException.missingRequiredField("duration")
    if (no_notif == null) throw InvalidProtocolBufferException.missingRequiredField("no_notif")
    return LibraryItemState(timeOffset!!, duration!!, video_id, no_notif!!, unknownFields)
}
