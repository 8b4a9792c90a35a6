/*
 * Defines an immutable protobuf message for a video entry, plus a nested season and episode pair,
 * both plugged into pbandk through the Message interface and a companion. Merging and decoding are
 * handed to protoMergeImpl and decodeWithImpl. The encoded size comes from the inherited
 * protoSize. Each companion builds its descriptor once, on first access.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.wkt.Timestamp

/**
 * Optional fields default to null or empty. Callers must still pass id, title, upcoming, watched
 * and currentVideo, since these have no default.
 */
@Export
public data class Video(
    val id: String,
    val title: String,
    val released: Timestamp? = null,
    val overview: String? = null,
    val thumbnail: String? = null,
    val streams: List<Stream> = emptyList(),
    val seriesInfo: SeriesInfo? = null,
    val upcoming: Boolean,
    val watched: Boolean,
    val currentVideo: Boolean,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Every field is a val, so the merged result comes back as a Video instead of changing this
     * one.
     */
    override operator fun plus(other: pbandk.Message?): Video = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<Video> get() = Video.descriptor
    /**
     * Computed on first read and then reused, so repeated size queries on one message cost one
     * computation.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<Video> {
        /**
         * Built lazily on first access and shared by every Video, because it lives on the
         * companion.
         */
        public override val descriptor: pbandk.MessageDescriptor<Video> by lazy(VideoCompanionDescriptorClosure2)
        public override fun decodeWith(u: pbandk.MessageDecoder): Video = Video.decodeWithImpl(u)
    }
    /**
     * Holds season and episode as Long values, using the same merge, size and descriptor pattern
     * as Video.
     */
    public data class SeriesInfo(
        val season: Long,
        val episode: Long,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): SeriesInfo = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<SeriesInfo> get() = SeriesInfo.descriptor
        override val protoSize: Int by lazy { super.protoSize }
        public companion object : pbandk.Message.Companion<SeriesInfo> {
            public override val descriptor: pbandk.MessageDescriptor<SeriesInfo> by lazy(VideoSeriesInfoCompanionDescriptorClosure2)
            public override fun decodeWith(u: pbandk.MessageDecoder): SeriesInfo = SeriesInfo.decodeWithImpl(u)
        }
    }
}
