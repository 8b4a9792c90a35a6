/*
 * Merges and decodes Video and Video.SeriesInfo protobuf messages for pbandk. Decoding stores each
 * field the decoder reports in a local variable, then builds the message and throws when a
 * required field never appeared. Merging lays a second message over this one, and the second wins
 * for plain scalars.
 */
package com.ralteno.core.types.resource

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Timestamp

/**
 * A null or non-Video argument returns this unchanged. Otherwise the copy takes id, title and the
 * flags from the argument. Nested messages merge recursively, and null strings fall back to this
 * message's values. Streams concatenate with this message's entries first, so [a] plus [b] gives
 * [a, b].
 */
internal fun Video.protoMergeImpl(plus: Message?): Video = (plus as? Video)?.let {
  it.copy(
    released = released?.plus(it.released) ?: it.released,
    overview = it.overview ?: overview,
    thumbnail = it.thumbnail ?: thumbnail,
    streams = streams + it.streams,
    seriesInfo = seriesInfo?.plus(it.seriesInfo) ?: it.seriesInfo,
    unknownFields = unknownFields + it.unknownFields
  )
} ?:this

internal fun Video.Companion.decodeWithImpl(u: MessageDecoder): Video {
  var id: String? = null
  var title: String? = null
  var released: Timestamp? = null
  var overview: String? = null
  var thumbnail: String? = null
  var streams: ListWithSize.Builder<Stream>? = null
  var seriesInfo: Video.SeriesInfo? = null
  var upcoming: Boolean? = null
  var watched: Boolean? = null
  var currentVideo: Boolean? = null

  // The lambda runs once per field read, so a scalar seen twice keeps its last value. Numbers not
  // matched here are left to readMessage, which returns them as unknown fields.
  val unknownFields = u.readMessage(Video) { fieldNum, value ->
    when(fieldNum) {
      1 -> id = value as String
      2 -> title = value as String
      3 -> released = value as Timestamp
      4 -> overview = value as String
      5 -> thumbnail = value as String
      // Stream entries accumulate across every occurrence of field 6, so a list split over several
      // records decodes as one list.
      6 -> streams = (streams ?: ListWithSize.Builder()).apply { addAll(value as Sequence<Stream>) }
      7 -> seriesInfo = value as Video.SeriesInfo
      8 -> upcoming = value as Boolean
      9 -> watched = value as Boolean
      10 -> currentVideo = value as Boolean
    }
  }

  // id, title and the three flags are required, so a message missing upcoming, watched or
  // current_video fails here rather than decoding as false.
  return Video(
    id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
    title = title ?: throw InvalidProtocolBufferException.missingRequiredField("title"),
    released = released,
    overview = overview,
    thumbnail = thumbnail,
    streams = ListWithSize.Builder.fixed(streams),
    seriesInfo = seriesInfo,
    upcoming = upcoming ?: throw InvalidProtocolBufferException.missingRequiredField("upcoming"),
    watched = watched ?: throw InvalidProtocolBufferException.missingRequiredField("watched"),
    currentVideo = currentVideo ?: throw InvalidProtocolBufferException.missingRequiredField("current_video"),
    unknownFields = unknownFields
  )
}

/**
 * Only unknown fields are combined; season and episode are taken from the argument.
 */
internal fun Video.SeriesInfo.protoMergeImpl(plus: Message?): Video.SeriesInfo = (plus as? Video.SeriesInfo)?.let {
  it.copy(
    unknownFields = unknownFields + it.unknownFields
  )
} ?:this

/**
 * Both fields are required Int64 values decoded as Long, and a message lacking either one throws
 * missingRequiredField.
 */
internal fun Video.SeriesInfo.Companion.decodeWithImpl(u: MessageDecoder): Video.SeriesInfo {
  var season: Long? = null
  var episode: Long? = null

  val unknownFields = u.readMessage(Video.SeriesInfo) { fieldNum, value ->
    when(fieldNum) {
      1 -> season = value as Long
      2 -> episode = value as Long
    }
  }

  return Video.SeriesInfo(
    season = season ?: throw InvalidProtocolBufferException.missingRequiredField("season"),
    episode = episode ?: throw InvalidProtocolBufferException.missingRequiredField("episode"),
    unknownFields = unknownFields
  )
}
