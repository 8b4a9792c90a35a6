/*
 * Defines a pbandk protobuf message, Event, with five nested message types that declare no fields
 * of their own and hold only the unknownFields kept from decoding. Each of the six types follows
 * one pattern. Its companion acts as the Message.Companion: it lazily builds a shared default
 * instance and descriptor from closure objects, and it decodes by handing the decoder to
 * decodeWithImpl. Each instance caches its encoded size on first read, and its plus operator
 * merges another message through protoMergeImpl.
 */
package com.ralteno.core.runtime.msg

import kotlin.collections.Map
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Event(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Unknown fields default to an empty map, so PlayerPlaying() gives a value equal to one built
     * with emptyMap().
     */
    data class PlayerPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerPlaying> {
            /**
             * The lazy delegate runs the closure once, on first read of defaultInstance, and every
             * later read returns that same object.
             */
            private val defaultInstanceDelegate: Lazy<PlayerPlaying> =
                lazy(EventPlayerPlayingCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            /**
             * Decoding is handed to decodeWithImpl, so this companion adds no parsing logic of its
             * own.
             */
            override fun decodeWith(u: MessageDecoder): PlayerPlaying = decodeWithImpl(u)

            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerPlaying>> =
                lazy(EventPlayerPlayingCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        /**
         * The size is computed by the Message default on first access and then reused. That is
         * consistent because every property is a val, so the encoded form of an instance does not
         * change after construction.
         */
        private val protoSizeLazy by lazy { super.protoSize }
        override val protoSize: Int get() = protoSizeLazy
        /**
         * The instance forwards to the companion, so all PlayerPlaying values share one lazily
         * built descriptor instead of holding their own.
         */
        override val descriptor: MessageDescriptor<PlayerPlaying>
            get() = Companion.descriptor

        /**
         * The return type is narrowed to PlayerPlaying, so a merge result can be used without a
         * cast. A null argument is passed on to protoMergeImpl as it is.
         */
        override operator fun plus(other: Message?): PlayerPlaying = protoMergeImpl(other)
    }

    /**
     * PlayerStopped uses the same companion, size-caching and merge pattern as PlayerPlaying.
     */
    data class PlayerStopped(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerStopped> {
            private val defaultInstanceDelegate: Lazy<PlayerStopped> =
                lazy(EventPlayerStoppedCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            override fun decodeWith(u: MessageDecoder): PlayerStopped = decodeWithImpl(u)

            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerStopped>> =
                lazy(EventPlayerStoppedCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        private val protoSizeLazy by lazy { super.protoSize }
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<PlayerStopped>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): PlayerStopped = protoMergeImpl(other)
    }

    /**
     * PlayerNextVideo also carries only unknownFields.
     */
    data class PlayerNextVideo(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerNextVideo> {
            private val defaultInstanceDelegate: Lazy<PlayerNextVideo> =
                lazy(EventPlayerNextVideoCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            override fun decodeWith(u: MessageDecoder): PlayerNextVideo = decodeWithImpl(u)

            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerNextVideo>> =
                lazy(EventPlayerNextVideoCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        private val protoSizeLazy by lazy { super.protoSize }
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<PlayerNextVideo>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): PlayerNextVideo = protoMergeImpl(other)
    }

    /**
     * PlayerEnded uses the same lazy default instance and descriptor pattern.
     */
    data class PlayerEnded(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<PlayerEnded> {
            private val defaultInstanceDelegate: Lazy<PlayerEnded> =
                lazy(EventPlayerEndedCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            override fun decodeWith(u: MessageDecoder): PlayerEnded = decodeWithImpl(u)

            private val descriptorDelegate: Lazy<MessageDescriptor<PlayerEnded>> =
                lazy(EventPlayerEndedCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        private val protoSizeLazy by lazy { super.protoSize }
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<PlayerEnded>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): PlayerEnded = protoMergeImpl(other)
    }

    /**
     * TraktPlaying is built exactly like the other nested messages, with its own companion
     * closures.
     */
    data class TraktPlaying(
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        companion object : Message.Companion<TraktPlaying> {
            private val defaultInstanceDelegate: Lazy<TraktPlaying> =
                lazy(EventTraktPlayingCompanionDefaultInstanceClosure2)
            val defaultInstance by defaultInstanceDelegate

            override fun decodeWith(u: MessageDecoder): TraktPlaying = decodeWithImpl(u)

            private val descriptorDelegate: Lazy<MessageDescriptor<TraktPlaying>> =
                lazy(EventTraktPlayingCompanionDescriptorClosure2)
            override val descriptor by descriptorDelegate
        }

        private val protoSizeLazy by lazy { super.protoSize }
        override val protoSize: Int get() = protoSizeLazy
        override val descriptor: MessageDescriptor<TraktPlaying>
            get() = Companion.descriptor

        override operator fun plus(other: Message?): TraktPlaying = protoMergeImpl(other)
    }

    /**
     * The outer Event companion is separate from the nested ones and builds its own default
     * instance and descriptor.
     */
    companion object : Message.Companion<Event> {
        private val defaultInstanceDelegate: Lazy<Event> = lazy(EventCompanionDefaultInstanceClosure2)
        val defaultInstance by defaultInstanceDelegate

        override fun decodeWith(u: MessageDecoder): Event = decodeWithImpl(u)

        private val descriptorDelegate: Lazy<MessageDescriptor<Event>> =
            lazy(EventCompanionDescriptorClosure2)
        override val descriptor by descriptorDelegate
    }

    /**
     * The size cache is per instance, so a copy() made with different unknownFields computes its
     * own size.
     */
    private val protoSizeLazy by lazy { super.protoSize }
    override val protoSize: Int get() = protoSizeLazy
    override val descriptor: MessageDescriptor<Event>
        get() = Companion.descriptor

    /**
     * Merging keeps the Event type, so `a + b` can be chained.
     */
    override operator fun plus(other: Message?): Event = protoMergeImpl(other)
}
