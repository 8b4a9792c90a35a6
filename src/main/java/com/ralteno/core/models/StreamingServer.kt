/*
 * Defines immutable protobuf message classes on the pbandk Message interface: one top-level record
 * and five nested ones. Each class follows the same pattern. Constructor properties hold the field
 * values and unknownFields, and the instance descriptor forwards to a lazily built companion
 * descriptor. protoSize is cached per instance, merging goes through protoMergeImpl and decoding
 * goes through decodeWithImpl. No descriptor is built until one is first read, at which point the
 * closure passed to lazy runs once.
 */
package com.ralteno.core.models

import pbandk.Export

/**
 * Only selected, settings and playbackDevices must be passed. baseUrl, remoteUrl, torrent and
 * statistics default to null, and unknownFields defaults to an empty map, so a call with just the
 * three required values yields a message with every optional field absent.
 */
@Export
data class StreamingServer(
    val selected: Selected,
    val baseUrl: String? = null,
    val remoteUrl: String? = null,
    val settings: LoadableSettings,
    val torrent: LoadableTorrent? = null,
    val playbackDevices: LoadablePlaybackDevices,
    val statistics: LoadableStatistics? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): StreamingServer = protoMergeImpl(other)
    /**
     * This is a getter, not a stored field, so every instance reads the single descriptor held by
     * the companion.
     */
    override val descriptor: pbandk.MessageDescriptor<StreamingServer> get() = Companion.descriptor
    /**
     * Computed on first read and then cached for this instance; all constructor properties are
     * val, so none can be reassigned after that first computation.
     */
    override val protoSize: Int by lazy { super.protoSize }

    data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Selected = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Selected> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Selected> {
            override fun decodeWith(u: pbandk.MessageDecoder): Selected = Selected.decodeWithImpl(u)

            /**
             * The closure is lazy's initializer; under lazy's default synchronized mode,
             * concurrent first reads still run it only once.
             */
            override val descriptor: pbandk.MessageDescriptor<Selected> by lazy(StreamingServerSelectedCompanionDescriptorClosure2)
        }
    }

    /**
     * Only remoteHttps and cacheSize are nullable. The three strings, the four Long values and the
     * two Double speed limits have no defaults and must be supplied.
     */
    data class Settings(
        val appPath: String,
        val cacheRoot: String,
        val serverVersion: String,
        val remoteHttps: String? = null,
        val cacheSize: Double? = null,
        val btMaxConnections: Long,
        val btHandshakeTimeout: Long,
        val btRequestTimeout: Long,
        val btDownloadSpeedSoftLimit: Double,
        val btDownloadSpeedHardLimit: Double,
        val btMinPeersForStable: Long,
        override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Settings = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Settings> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Settings> {
            override fun decodeWith(u: pbandk.MessageDecoder): Settings = Settings.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Settings> by lazy(StreamingServerSettingsCompanionDescriptorClosure2)
        }
    }

    /**
     * All eighteen value properties are non-null with no default, so a caller must supply every
     * one; only unknownFields may be omitted.
     */
    data class Statistics(
        val name: String,
        val infoHash: String,
        val downloadSpeed: Double,
        val uploadSpeed: Double,
        val downloaded: Long,
        val uploaded: Long,
        val unchoked: Long,
        val peers: Long,
        val queued: Long,
        val unique: Long,
        val connectionTries: Long,
        val peerSearchRunning: Boolean,
        val streamLen: Long,
        val streamName: String,
        val streamProgress: Double,
        val swarmConnections: Long,
        val swarmPaused: Boolean,
        val swarmSize: Long,
        override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): Statistics = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<Statistics> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<Statistics> {
            override fun decodeWith(u: pbandk.MessageDecoder): Statistics = Statistics.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<Statistics> by lazy(StreamingServerStatisticsCompanionDescriptorClosure2)
        }
    }

    /**
     * Both infoHash and fileIndex are required, and fileIndex is an Int rather than a Long like
     * the counters in Statistics.
     */
    data class StatisticsRequest(
        val infoHash: String,
        val fileIndex: Int,
        override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): StatisticsRequest = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<StatisticsRequest> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<StatisticsRequest> {
            override fun decodeWith(u: pbandk.MessageDecoder): StatisticsRequest = StatisticsRequest.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<StatisticsRequest> by lazy(StreamingServerStatisticsRequestCompanionDescriptorClosure2)
        }
    }

    data class PlaybackDevice(
        val id: String,
        val name: String,
        val type: String,
        override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
    ) : pbandk.Message {
        override operator fun plus(other: pbandk.Message?): PlaybackDevice = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<PlaybackDevice> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<PlaybackDevice> {
            override fun decodeWith(u: pbandk.MessageDecoder): PlaybackDevice = PlaybackDevice.decodeWithImpl(u)

            override val descriptor: pbandk.MessageDescriptor<PlaybackDevice> by lazy(StreamingServerPlaybackDeviceCompanionDescriptorClosure2)
        }
    }

    /**
     * Decodes whole StreamingServer messages; its descriptor, like each nested one, comes from a
     * closure rather than an inline builder.
     */
    companion object : pbandk.Message.Companion<StreamingServer> {
        override fun decodeWith(u: pbandk.MessageDecoder): StreamingServer = StreamingServer.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<StreamingServer> by lazy(StreamingServerCompanionDescriptorClosure2)
    }
}
