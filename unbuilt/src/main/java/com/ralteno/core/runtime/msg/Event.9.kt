/*
 * Models a runtime event as pbandk protobuf messages. Event holds one optional payload in type,
 * and each payload kind is a nested message class: a paused notice with no fields, a parsed magnet
 * string, parsed torrent bytes, a playback device name, or an error that wraps the Event it came
 * from. Every class keeps its data in immutable vals. Each one pairs that data with a companion
 * that gives decoders the decodeWith entry point and the message descriptor. Decoding and merging
 * go through decodeWithImpl and protoMergeImpl, while descriptors and default instances are built
 * lazily from closure objects on first access.
 */
package com.ralteno.core.runtime.msg

import pbandk.ByteArr
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Leaving type at its null default means no payload is set, and because there is a single field an
 * Event can never hold two payloads at once. The suppression lets when expressions with a repeated
 * branch label build without that diagnostic.
 */
@Export
@Suppress("DUPLICATE_LABEL_IN_WHEN")
data class Event(val type: Type<*>? = null, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Has no fields, so every decoded instance equals defaultInstance; only its presence in type
     * carries meaning.
     */
    data class TraktPaused(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        /**
         * Merging follows protobuf rules: set scalar fields in other replace ours, and unknown
         * fields are combined, so the order of operands matters.
         */
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        /**
         * Each call reads the companion's lazily built descriptor, so all instances share one
         * descriptor object instead of holding their own.
         */
        override val descriptor get() = Companion.descriptor

        /**
         * Computed once on first access and cached; this is sound because every field is a val and
         * the message is immutable after construction.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Among the nested payloads only this companion offers a shared defaultInstance; the
         * others are built from their fields or through decodeWith.
         */
        companion object : Message.Companion<Event.TraktPaused> {
            /**
             * Built lazily on first use, so reading it costs nothing until something actually
             * needs the shared empty value.
             */
            val defaultInstance: Event.TraktPaused by lazy(EventTraktPausedCompanionDefaultInstanceClosure2)

            override fun decodeWith(u: MessageDecoder) = Event.TraktPaused.decodeWithImpl(u)

            /**
             * The lazy delegate runs the closure at most once, and its default synchronized mode
             * makes concurrent first reads wait for that single result.
             */
            override val descriptor: MessageDescriptor<Event.TraktPaused> by lazy(EventTraktPausedCompanionDescriptorClosure2)
        }
    }

    /**
     * magnet has no default value, so code cannot build a MagnetParsed without supplying the
     * string.
     */
    data class MagnetParsed(val magnet: String, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.MagnetParsed> {
            override fun decodeWith(u: MessageDecoder) = Event.MagnetParsed.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.MagnetParsed> by lazy(EventMagnetParsedCompanionDescriptorClosure2)
        }
    }

    /**
     * The torrent payload is held as raw bytes in ByteArr rather than as a String, so binary
     * content passes through decoding without any text conversion.
     */
    data class TorrentParsed(val torrent: ByteArr, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.TorrentParsed> {
            override fun decodeWith(u: MessageDecoder) = Event.TorrentParsed.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.TorrentParsed> by lazy(EventTorrentParsedCompanionDescriptorClosure2)
        }
    }

    /**
     * As a data class it compares by device and unknownFields, so two events naming the same
     * device with no unknown fields are equal.
     */
    data class PlayingOnDevice(val device: String, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.PlayingOnDevice> {
            override fun decodeWith(u: MessageDecoder) = Event.PlayingOnDevice.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.PlayingOnDevice> by lazy(EventPlayingOnDeviceCompanionDescriptorClosure2)
        }
    }

    /**
     * Error carries the Event that failed as its source, so an error can be traced to its cause;
     * nesting is unbounded, since that source may itself wrap an Error.
     */
    data class Error(val error: String, val source: Event, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor get() = Companion.descriptor

        /**
         * Because source is a whole Event, this size includes every wrapped source, so a chain of
         * three nested errors is measured in full on the first read.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Event.Error> {
            override fun decodeWith(u: MessageDecoder) = Event.Error.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<Event.Error> by lazy(EventErrorCompanionDescriptorClosure2)
        }
    }

    /**
     * Unlike its nested payloads, Event declares no lazy protoSize here, so this class adds no
     * cached size of its own.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor get() = Companion.descriptor

    /**
     * Event's companion holds its own descriptor and defaultInstance, each built once and
     * independent of the nested payload companions.
     */
    companion object : Message.Companion<Event> {
        val defaultInstance: Event by lazy(EventCompanionDefaultInstanceClosure2)

        override fun decodeWith(u: MessageDecoder) = Event.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Event> by lazy(EventCompanionDescriptorClosure2)
    }
}
