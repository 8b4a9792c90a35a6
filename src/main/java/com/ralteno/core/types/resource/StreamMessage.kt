/*
 * Protobuf message for one playable stream and its five possible source payloads, each payload a
 * nested message with its own lazily built descriptor. The source is held in a sealed oneof
 * wrapper, so at most one payload is set, and the typed getters unwrap it for callers. Every class
 * here follows the same pattern: plus merges, the size is cached per instance, and the companion
 * decodes and holds the descriptor, which is built on first access.
 */
package com.ralteno.core.types.resource

import com.ralteno.core.types.subtitle.Subtitle
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * One playable stream: where it plays from (the source oneof, fields 1 to 5) and how it is shown.
 * behaviorHints and deepLinks are required; the other fields are optional.
 */
@Export
data class Stream(
    val name: String? = null,
    val description: String? = null,
    val thumbnail: String? = null,
    val subtitles: List<Subtitle> = emptyList(),
    val behaviorHints: StreamBehaviorHints,
    val deepLinks: StreamDeepLinks,
    val source: Source<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Each getter returns the payload only when source holds that variant and returns null
     * otherwise, so at most one of the five is non-null; when source is null all five are null.
     * Here Url means the nested message Stream.Url, not the variant Source.Url.
     */
    val url: Url? get() = (source as? Source.Url)?.value
    val youTube: YouTube? get() = (source as? Source.YouTube)?.value
    val torrent: Torrent? get() = (source as? Source.Torrent)?.value
    val external: External? get() = (source as? Source.External)?.value
    val playerFrame: PlayerFrame? get() = (source as? Source.PlayerFrame)?.value

    override operator fun plus(other: Message?): Stream = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Stream> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Wraps whichever payload the oneof holds; choosing another variant through copy(source = ...)
     * drops the previous payload, because the field stores a single wrapper.
     */
    sealed class Source<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Inside Source, the names Url, YouTube and so on refer to the variants, so the payload
         * types are qualified with Stream. to reach the nested messages.
         */
        class Url(url: Stream.Url) : Source<Stream.Url>(url)
        class YouTube(youTube: Stream.YouTube) : Source<Stream.YouTube>(youTube)
        class Torrent(torrent: Stream.Torrent) : Source<Stream.Torrent>(torrent)
        class External(external: Stream.External) : Source<Stream.External>(external)
        class PlayerFrame(playerFrame: Stream.PlayerFrame) : Source<Stream.PlayerFrame>(playerFrame)
    }

    companion object : Message.Companion<Stream> {
        override fun decodeWith(u: MessageDecoder): Stream = Stream.decodeWithImpl(u)
        /**
         * Built by its closure object on first read, as are the nested messages' descriptors
         * below.
         */
        override val descriptor: MessageDescriptor<Stream> by lazy(StreamCompanionDescriptorClosure2)
    }

    /**
     * Payload for a direct URL source; url is required, so it has no default.
     */
    data class Url(
        val url: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Url = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Url> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Url> {
            override fun decodeWith(u: MessageDecoder): Url = Url.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<Url> by lazy(StreamUrlCompanionDescriptorClosure2)
        }
    }

    data class YouTube(
        val ytId: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): YouTube = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<YouTube> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<YouTube> {
            override fun decodeWith(u: MessageDecoder): YouTube = YouTube.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<YouTube> by lazy(StreamYouTubeCompanionDescriptorClosure2)
        }
    }

    /**
     * Torrent payload: infoHash is required, fileIdx is null when no file index is given, and
     * announce defaults to an empty list.
     */
    data class Torrent(
        val infoHash: String,
        val fileIdx: Int? = null,
        val announce: List<String> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): Torrent = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Torrent> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Torrent> {
            override fun decodeWith(u: MessageDecoder): Torrent = Torrent.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<Torrent> by lazy(StreamTorrentCompanionDescriptorClosure2)
        }
    }

    data class External(
        val externalUrl: String? = null,
        val androidTvUrl: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): External = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<External> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<External> {
            /**
             * Among the companions shown, this is the only one with a defaultInstance; its closure
             * builds it on first access, and the same instance is reused afterwards.
             */
            val defaultInstance: External by lazy(StreamExternalCompanionDefaultInstanceClosure2)
            override fun decodeWith(u: MessageDecoder): External = External.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<External> by lazy(StreamExternalCompanionDescriptorClosure2)
        }
    }

    data class PlayerFrame(
        val playerFrameUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PlayerFrame = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<PlayerFrame> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<PlayerFrame> {
            override fun decodeWith(u: MessageDecoder): PlayerFrame = PlayerFrame.decodeWithImpl(u)
            override val descriptor: MessageDescriptor<PlayerFrame> by lazy(StreamPlayerFrameCompanionDescriptorClosure2)
        }
    }
}
