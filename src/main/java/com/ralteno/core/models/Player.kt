/*
 * Defines the immutable protobuf message types for player state. Player holds an optional
 * selection, video parameters, meta item, subtitle list, next video, series info, library item and
 * stream state, and it nests the Selected, VideoParams, StreamState, SubtitleTrack and AudioTrack
 * types. StreamState refers to SubtitleTrack and AudioTrack. All six types follow the same
 * pattern: an instance's descriptor forwards to its companion's lazily built descriptor, protoSize
 * is cached on first read, + merges through protoMergeImpl, and the companion's decodeWith builds
 * an instance from a MessageDecoder through decodeWithImpl.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.Video
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property has a default, so Player() is the empty message: all message fields are null,
 * subtitles is empty and there are no unknown fields. unknownFields keeps decoded fields that this
 * class does not declare.
 */
@Export
data class Player(
    val selected    : Selected?                            = null,
    val videoParams : VideoParams?                         = null,
    val metaItem    : LoadableMetaItem?                    = null,
    val subtitles   : List<LoadableSubtitles>              = emptyList(),           // non-null default
    val nextVideo   : Video?                               = null,
    val seriesInfo  : Video.SeriesInfo?                    = null,
    val libraryItem : LibraryItem?                         = null,
    val streamState : StreamState?                         = null,
    override val unknownFields: Map<Int, UnknownField>     = emptyMap()
) : Message {

    /* ---------- Nested classes ---------- */

    data class Selected(
        val stream          : Stream,
        val streamRequest   : ResourceRequest? = null,
        val metaRequest     : ResourceRequest? = null,
        val subtitlesPath   : ResourcePath?    = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * In Selected only stream lacks a default, so a Selected cannot be constructed without a
         * Stream. The instance descriptor forwards to the companion, so every Selected shares one
         * descriptor object.
         */
        override val descriptor       : MessageDescriptor<Selected> get() = Companion.descriptor
        /**
         * The size comes from the Message interface's own protoSize on first read and is then
         * reused, which depends on every property being a val.
         */
        override val protoSize        : Int by lazy { super.protoSize }
        /**
         * Merges other into this selection through protoMergeImpl and returns the result as a
         * Selected. Because other is nullable, merging with null compiles.
         */
        override operator fun plus(other: Message?): Selected        = protoMergeImpl(other)

        companion object : Message.Companion<Selected> {
            // pbandk calls decodeWith to build a Selected from a MessageDecoder, and the field
            // reading itself happens in decodeWithImpl.
            override fun decodeWith(u: MessageDecoder): Selected = decodeWithImpl(u)
            // The descriptor is created only on first access, and later reads return the same
            // object.
            override val descriptor: MessageDescriptor<Selected> by lazy(PlayerSelectedCompanionDescriptorClosure2)
        }
    }

    /**
     * All three VideoParams fields are nullable with null defaults. size is a Long, so values
     * beyond the 32-bit range fit.
     */
    data class VideoParams(
        val hash            : String? = null,
        val size            : Long?   = null,
        val filename        : String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        override val descriptor       : MessageDescriptor<VideoParams> get() = Companion.descriptor
        override val protoSize        : Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): VideoParams        = protoMergeImpl(other)

        companion object : Message.Companion<VideoParams> {
            // VideoParams has no required fields, so an all-null instance can exist. It is created
            // once, on first use, and then shared.
            val defaultInstance: VideoParams by lazy(PlayerVideoParamsCompanionDefaultInstanceClosure2)
            override fun decodeWith(u: MessageDecoder): VideoParams = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<VideoParams> by lazy(PlayerVideoParamsCompanionDescriptorClosure2)
        }
    }

    /**
     * The delays and playbackSpeed are nullable numbers, so an unset value stays distinct from
     * zero.
     */
    data class StreamState(
        val subtitleTrack   : SubtitleTrack? = null,
        val subtitleDelay   : Long?          = null,
        val audioTrack      : AudioTrack?    = null,
        val audioDelay      : Long?          = null,
        val playbackSpeed   : Float?         = null,
        val playerType      : String?        = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        override val descriptor       : MessageDescriptor<StreamState> get() = Companion.descriptor
        override val protoSize        : Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): StreamState        = protoMergeImpl(other)

        companion object : Message.Companion<StreamState> {
            // StreamState is like VideoParams: no field is required, so a shared default instance
            // is created lazily.
            val defaultInstance: StreamState by lazy(PlayerStreamStateCompanionDefaultInstanceClosure2)
            override fun decodeWith(u: MessageDecoder): StreamState = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<StreamState> by lazy(PlayerStreamStateCompanionDescriptorClosure2)
        }
    }

    /**
     * id and embedded have no defaults, so each SubtitleTrack must be built with both. Only
     * language is optional.
     */
    data class SubtitleTrack(
        val id        : String,
        val embedded  : Boolean,
        val language  : String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        override val descriptor       : MessageDescriptor<SubtitleTrack> get() = Companion.descriptor
        override val protoSize        : Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): SubtitleTrack        = protoMergeImpl(other)

        companion object : Message.Companion<SubtitleTrack> {
            override fun decodeWith(u: MessageDecoder): SubtitleTrack = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<SubtitleTrack> by lazy(PlayerSubtitleTrackCompanionDescriptorClosure2)
        }
    }

    /**
     * Unlike SubtitleTrack, AudioTrack has no embedded flag, and only id is required.
     */
    data class AudioTrack(
        val id        : String,
        val language  : String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        override val descriptor       : MessageDescriptor<AudioTrack> get() = Companion.descriptor
        override val protoSize        : Int by lazy { super.protoSize }
        override operator fun plus(other: Message?): AudioTrack        = protoMergeImpl(other)

        companion object : Message.Companion<AudioTrack> {
            override fun decodeWith(u: MessageDecoder): AudioTrack = decodeWithImpl(u)
            override val descriptor: MessageDescriptor<AudioTrack> by lazy(PlayerAudioTrackCompanionDescriptorClosure2)
        }
    }

    /* ---------- Message plumbing ---------- */

    override val descriptor       : MessageDescriptor<Player> get() = Companion.descriptor
    /**
     * The size is computed once per Player through the interface's default protoSize and reused
     * after that.
     */
    override val protoSize        : Int by lazy { super.protoSize }
    /**
     * Merges another message into this Player through protoMergeImpl and returns a Player.
     */
    override operator fun plus(other: Message?): Player        = protoMergeImpl(other)

    companion object : Message.Companion<Player> {
        // defaultInstance is built once on first access and then shared by every caller.
        val defaultInstance: Player by lazy(PlayerCompanionDefaultInstanceClosure2)
        override fun decodeWith(u: MessageDecoder): Player = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Player> by lazy(PlayerCompanionDescriptorClosure2)
    }
}
