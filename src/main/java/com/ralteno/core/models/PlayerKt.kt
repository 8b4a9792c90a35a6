/*
 * Implements merging, decoding and null defaulting for Player and its nested messages, and for
 * LoadableSubtitles and Subtitles. Each decodeWithImpl collects fields into locals in one
 * readMessage pass, then builds the message, throwing if a required field is absent. Each
 * protoMergeImpl copies the incoming message and decides field by field: nested messages merge
 * through plus, repeated fields concatenate, and scalars keep the incoming value unless it is
 * null. As a result, a merge never clears a scalar that is set, and a null or foreign argument
 * returns the receiver untouched.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.subtitle.Subtitle
import pbandk.Export
import pbandk.JsName

/**
 * A null receiver yields the shared default instance. Each overload has its own JS name because
 * all of them are called orDefault.
 */
@Export
@JsName("orDefaultForPlayer")
public fun Player?.orDefault(): Player = this ?: Player.defaultInstance

/**
 * Merges plus into this Player. A null plus, or one of another type, returns this unchanged.
 * Nested messages merge field by field, subtitles are appended after this list's entries, and a
 * field null on one side takes the other side's value.
 */
internal fun Player.protoMergeImpl(plus: pbandk.Message?): Player = (plus as? Player)?.let {
    // Every Player field is written here, so none is carried over from plus by copy alone.
    // unknownFields from both sides are combined; if both sides hold the same field number,
    // Map.plus keeps the incoming entry.
    it.copy(
        selected = selected?.plus(it.selected) ?: it.selected,
        videoParams = videoParams?.plus(it.videoParams) ?: it.videoParams,
        metaItem = metaItem?.plus(it.metaItem) ?: it.metaItem,
        subtitles = subtitles + it.subtitles,
        nextVideo = nextVideo?.plus(it.nextVideo) ?: it.nextVideo,
        seriesInfo = seriesInfo?.plus(it.seriesInfo) ?: it.seriesInfo,
        libraryItem = libraryItem?.plus(it.libraryItem) ?: it.libraryItem,
        streamState = streamState?.plus(it.streamState) ?: it.streamState,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads one Player from u. All eight fields are optional: an absent field stays null, and absent
 * subtitles become an empty list.
 */
internal fun Player.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player {
    // The locals start as null so the build step can tell an absent field from a present one.
    var selected: Player.Selected? = null
    var videoParams: Player.VideoParams? = null
    var metaItem: LoadableMetaItem? = null
    // This is a builder rather than a list, so several chunks of field 4 can be appended before
    // the list is fixed.
    var subtitles: pbandk.ListWithSize.Builder<LoadableSubtitles>? = null
    var nextVideo: Video? = null
    var seriesInfo: Video.SeriesInfo? = null
    var libraryItem: LibraryItem? = null
    var streamState: Player.StreamState? = null

    // readMessage returns the fields not matched below, so they survive into unknownFields instead
    // of being lost.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            // The casts hold because readMessage decodes each field number to the type its
            // descriptor declares. A value of another type would throw ClassCastException.
            1 -> selected = fieldValue as Player.Selected
            2 -> videoParams = fieldValue as Player.VideoParams
            3 -> metaItem = fieldValue as LoadableMetaItem
            // Field 4 may arrive in several chunks. Each chunk is appended to one builder, keeping
            // wire order.
            4 -> subtitles = (subtitles ?: pbandk.ListWithSize.Builder()).apply { this.addAll(fieldValue as kotlin.sequences.Sequence<LoadableSubtitles>) }
            5 -> nextVideo = fieldValue as Video
            6 -> seriesInfo = fieldValue as Video.SeriesInfo
            7 -> libraryItem = fieldValue as LibraryItem
            8 -> streamState = fieldValue as Player.StreamState
            else -> { }
        }
    }
    // A field seen more than once keeps the last value assigned during the read.
    return Player(
        selected = selected,
        videoParams = videoParams,
        metaItem = metaItem,
        subtitles = pbandk.ListWithSize.Builder.fixed(subtitles),
        nextVideo = nextVideo,
        seriesInfo = seriesInfo,
        libraryItem = libraryItem,
        streamState = streamState,
        unknownFields = unknownFields
    )
}

/**
 * Lets callers read hash, size and filename without first checking the params object for null.
 */
@Export
@JsName("orDefaultForPlayerVideoParams")
public fun Player.VideoParams?.orDefault(): Player.VideoParams = this ?: Player.VideoParams.defaultInstance

/**
 * Scalars take plus's value unless it is null. For example, merging (hash="a", size=10) with
 * (hash=null, size=20) gives hash "a" and size 20.
 */
internal fun Player.VideoParams.protoMergeImpl(plus: pbandk.Message?): Player.VideoParams = (plus as? Player.VideoParams)?.let {
    // Every VideoParams field is a scalar, so there is no recursive merge here. Each field keeps
    // the incoming value unless that value is null.
    it.copy(
        hash = it.hash ?: hash,
        size = it.size ?: size,
        filename = it.filename ?: filename,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads VideoParams, none of whose fields is required. For example, a message that holds only size
 * 20 decodes to hash null, size 20 and filename null.
 */
internal fun Player.VideoParams.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.VideoParams {
    var hash: String? = null
    var size: Long? = null
    var filename: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> hash = fieldValue as String
            2 -> size = fieldValue as Long
            3 -> filename = fieldValue as String
            else -> { }
        }
    }

    return Player.VideoParams(
        hash = hash,
        size = size,
        filename = filename,
        unknownFields = unknownFields
    )
}

/**
 * Returns the shared default for a null StreamState, so callers can read tracks, delays and speed
 * without a null check.
 */
@Export
@JsName("orDefaultForPlayerStreamState")
public fun Player.StreamState?.orDefault(): Player.StreamState = this ?: Player.StreamState.defaultInstance

/**
 * Tracks merge as nested messages. Delays, speed and player type follow last-non-null-wins.
 */
internal fun Player.StreamState.protoMergeImpl(plus: pbandk.Message?): Player.StreamState = (plus as? Player.StreamState)?.let {
    // For example, subtitleDelay 100 merged with an incoming null keeps 100, while playbackSpeed
    // 1.0 merged with 1.5 gives 1.5. A merge therefore can never reset a delay or the speed to
    // null.
    it.copy(
        subtitleTrack = subtitleTrack?.plus(it.subtitleTrack) ?: it.subtitleTrack,
        subtitleDelay = it.subtitleDelay ?: subtitleDelay,
        audioTrack = audioTrack?.plus(it.audioTrack) ?: it.audioTrack,
        audioDelay = it.audioDelay ?: audioDelay,
        playbackSpeed = it.playbackSpeed ?: playbackSpeed,
        playerType = it.playerType ?: playerType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * All six StreamState fields are optional, so decoding never throws for a missing field.
 */
internal fun Player.StreamState.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.StreamState {
    var subtitleTrack: Player.SubtitleTrack? = null
    var subtitleDelay: Long? = null
    var audioTrack: Player.AudioTrack? = null
    var audioDelay: Long? = null
    var playbackSpeed: Float? = null
    var playerType: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            // The two tracks arrive as whole decoded messages, so their own required checks have
            // already run by the time they are stored.
            1 -> subtitleTrack = fieldValue as Player.SubtitleTrack
            2 -> subtitleDelay = fieldValue as Long
            3 -> audioTrack = fieldValue as Player.AudioTrack
            4 -> audioDelay = fieldValue as Long
            5 -> playbackSpeed = fieldValue as Float
            6 -> playerType = fieldValue as String
            else -> { }
        }
    }

    return Player.StreamState(
        subtitleTrack = subtitleTrack,
        subtitleDelay = subtitleDelay,
        audioTrack = audioTrack,
        audioDelay = audioDelay,
        playbackSpeed = playbackSpeed,
        playerType = playerType,
        unknownFields = unknownFields
    )
}

/**
 * Only language is merged. id and embedded always come from plus through copy, so the incoming
 * track's identity replaces this one's.
 */
internal fun Player.SubtitleTrack.protoMergeImpl(plus: pbandk.Message?): Player.SubtitleTrack = (plus as? Player.SubtitleTrack)?.let {
    // For example, (id "a", language "en") merged with (id "b", language null) gives id "b" and
    // language "en".
    it.copy(
        language = it.language ?: language,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes one subtitle track. The three values are collected first because the required checks can
 * only run after the whole message has been read.
 */
internal fun Player.SubtitleTrack.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.SubtitleTrack {
    var id: String? = null
    var embedded: Boolean? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> id = fieldValue as String
            2 -> embedded = fieldValue as Boolean
            3 -> language = fieldValue as String
            else -> { }
        }
    }

    // id and embedded are required. Decoding fails if either is absent, while language may stay
    // null.
    return Player.SubtitleTrack(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        embedded = embedded ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("embedded"),
        language = language,
        unknownFields = unknownFields
    )
}

/**
 * Only language is merged. id always comes from plus through copy.
 */
internal fun Player.AudioTrack.protoMergeImpl(plus: pbandk.Message?): Player.AudioTrack = (plus as? Player.AudioTrack)?.let {
    // For example, (id "x", language "de") merged with (id "y", language null) gives id "y" and
    // language "de".
    it.copy(
        language = it.language ?: language,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * AudioTrack has one required field, id, so a message that holds only language makes this throw.
 */
internal fun Player.AudioTrack.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.AudioTrack {
    var id: String? = null
    var language: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> id = fieldValue as String
            2 -> language = fieldValue as String
            else -> { }
        }
    }

    // The thrown exception names the missing field, so a failed decode reports "id" rather than a
    // bare null error.
    return Player.AudioTrack(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        language = language,
        unknownFields = unknownFields
    )
}

/**
 * stream is non-nullable here, so it merges directly without the null fallback used for the
 * optional requests and path.
 */
internal fun Player.Selected.protoMergeImpl(plus: pbandk.Message?): Player.Selected = (plus as? Player.Selected)?.let {
    // streamRequest and metaRequest share the type ResourceRequest, but each merges only with its
    // own counterpart in plus.
    it.copy(
        stream = stream.plus(it.stream),
        streamRequest = streamRequest?.plus(it.streamRequest) ?: it.streamRequest,
        metaRequest = metaRequest?.plus(it.metaRequest) ?: it.metaRequest,
        subtitlesPath = subtitlesPath?.plus(it.subtitlesPath) ?: it.subtitlesPath,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Player.Selected.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Player.Selected {
    // stream is nullable only while the message is read; it must be set by the end, or the build
    // step throws.
    var stream: Stream? = null
    var streamRequest: ResourceRequest? = null
    var metaRequest: ResourceRequest? = null
    var subtitlesPath: ResourcePath? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            1 -> stream = fieldValue as Stream
            2 -> streamRequest = fieldValue as ResourceRequest
            3 -> metaRequest = fieldValue as ResourceRequest
            4 -> subtitlesPath = fieldValue as ResourcePath
            else -> { }
        }
    }

    // A Selected without stream is rejected. The other three fields are optional.
    return Player.Selected(
        stream = stream ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("stream"),
        streamRequest = streamRequest,
        metaRequest = metaRequest,
        subtitlesPath = subtitlesPath,
        unknownFields = unknownFields
    )
}

/**
 * request is non-nullable on both sides, so it merges without a fallback. title comes from plus
 * through copy.
 */
internal fun LoadableSubtitles.protoMergeImpl(plus: pbandk.Message?): LoadableSubtitles = (plus as? LoadableSubtitles)?.let {
    it.copy(
        request = request.plus(it.request),
        content = when {
            // A oneof merges its inner values only when both sides hold the same variant.
            // Otherwise the incoming variant replaces the current one, and the current content
            // stays only when the incoming content is null. For example, Loading merged with Ready
            // gives Ready.
            content is LoadableSubtitles.Content.Loading &&
            it.content is LoadableSubtitles.Content.Loading ->
                LoadableSubtitles.Content.Loading((content as LoadableSubtitles.Content.Loading).value.plus((it.content as LoadableSubtitles.Content.Loading).value))
            // When both sides are Error, their inner Error messages merge; a Loading side meeting
            // an Error side falls to else instead.
            content is LoadableSubtitles.Content.Error &&
            it.content is LoadableSubtitles.Content.Error ->
                LoadableSubtitles.Content.Error((content as LoadableSubtitles.Content.Error).value.plus((it.content as LoadableSubtitles.Content.Error).value))
            // When both sides are Ready, their Subtitles messages merge rather than one replacing
            // the other.
            content is LoadableSubtitles.Content.Ready &&
            it.content is LoadableSubtitles.Content.Ready ->
                LoadableSubtitles.Content.Ready((content as LoadableSubtitles.Content.Ready).value.plus((it.content as LoadableSubtitles.Content.Ready).value))
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A message with title and request but none of fields 3 to 5 decodes to content null. The merge
 * above then takes the other side's content.
 */
internal fun LoadableSubtitles.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableSubtitles {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadableSubtitles.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            // title and request are only stored here; whether they were present is checked after
            // the loop.
            1 -> title = fieldValue as String
            2 -> request = fieldValue as ResourceRequest
            // Fields 3, 4 and 5 share the single content slot, so whichever arrives last decides
            // the variant. If none arrives, content stays null.
            3 -> content = LoadableSubtitles.Content.Loading(fieldValue as Loading)
            4 -> content = LoadableSubtitles.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
            5 -> content = LoadableSubtitles.Content.Ready(fieldValue as Subtitles)
            else -> { }
        }
    }

    // title and request are required. content may be null when no variant field was present.
    return LoadableSubtitles(
        title = title ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("title"),
        request = request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request"),
        content = content,
        unknownFields = unknownFields
    )
}

/**
 * Returns the shared default for null Subtitles, so callers can read the subtitles list without a
 * null check.
 */
@Export
@JsName("orDefaultForSubtitles")
public fun Subtitles?.orDefault(): Subtitles = this ?: Subtitles.defaultInstance

/**
 * The incoming subtitles are appended after this list, so merging lists of 2 and 3 entries yields
 * 5.
 */
internal fun Subtitles.protoMergeImpl(plus: pbandk.Message?): Subtitles = (plus as? Subtitles)?.let {
    it.copy(
        subtitles = subtitles + it.subtitles,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes a Subtitles message whose only known field is the repeated field 1.
 */
internal fun Subtitles.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Subtitles {
    var subtitles: pbandk.ListWithSize.Builder<Subtitle>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when(fieldNumber) {
            // Repeated entries accumulate across occurrences of field 1. For example, [s1]
            // followed by [s2, s3] becomes [s1, s2, s3].
            1 -> subtitles = (subtitles ?: pbandk.ListWithSize.Builder()).apply { this.addAll(fieldValue as kotlin.sequences.Sequence<Subtitle>) }
            else -> { }
        }
    }

    // fixed turns the builder into the final list. A null builder, meaning field 1 never appeared,
    // gives an empty list.
    return Subtitles(
        subtitles = pbandk.ListWithSize.Builder.fixed(subtitles),
        unknownFields = unknownFields
    )
}
