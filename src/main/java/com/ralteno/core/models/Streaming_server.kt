/*
 * Implements merge and decode for the streaming-server messages and their Loadable wrappers. Each
 * decodeWithImpl collects values from MessageDecoder.readMessage into nullable locals and then
 * builds the message, throwing for any required field that never arrived. Each protoMergeImpl
 * returns this unchanged unless its argument has the same type. Otherwise it starts from a copy of
 * the incoming message, combining nested messages and unknown fields with +. The Loadable wrappers
 * hold a oneof of Loading, Error and Ready cases, and both their decode and merge keep at most one
 * case.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemDeepLinks
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

// Merge and decode helpers for the streaming-server messages; field numbers follow their descriptors.

internal fun StreamingServer.protoMergeImpl(plus: Message?): StreamingServer = (plus as? StreamingServer)?.let {
    // Starts from the incoming copy, then overrides: selected and settings merge both sides,
    // baseUrl and remoteUrl take the incoming value unless it is null, and torrent and statistics
    // merge when this side has one, else take the incoming value, which may itself be null. For
    // example, this baseUrl "a" with incoming null stays "a". playbackDevices are merged as
    // messages, not replaced.
    it.copy(
        selected = selected + it.selected,
        baseUrl = it.baseUrl ?: baseUrl,
        remoteUrl = it.remoteUrl ?: remoteUrl,
        settings = settings + it.settings,
        torrent = torrent?.plus(it.torrent) ?: it.torrent,
        playbackDevices = playbackDevices + it.playbackDevices,
        statistics = statistics?.plus(it.statistics) ?: it.statistics,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Reads fields 1 to 7 in any order, and later occurrences overwrite earlier ones. selected,
 * settings and playback_devices are required, but the check runs only after the whole message is
 * read, so a missing selected fails even when every later field was fine.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer {
    var selected: StreamingServer.Selected? = null
    var baseUrl: String? = null
    var remoteUrl: String? = null
    var settings: LoadableSettings? = null
    var torrent: LoadableTorrent? = null
    var playbackDevices: LoadablePlaybackDevices? = null
    var statistics: LoadableStatistics? = null

    // readMessage calls the lambda once per value it reads and returns what it kept as unknown
    // fields, which the built message carries along.
    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            // Each cast assumes the value type the descriptor declares for that number; a
            // different type would throw ClassCastException.
            1 -> selected = value as StreamingServer.Selected
            2 -> baseUrl = value as String
            3 -> remoteUrl = value as String
            4 -> settings = value as LoadableSettings
            5 -> torrent = value as LoadableTorrent
            6 -> playbackDevices = value as LoadablePlaybackDevices
            7 -> statistics = value as LoadableStatistics
        }
    }

    // Optional fields stay null when absent, and the thrown errors use the snake_case proto names
    // rather than the Kotlin property names.
    return StreamingServer(
        selected = selected ?: throw InvalidProtocolBufferException.missingRequiredField("selected"),
        baseUrl = baseUrl,
        remoteUrl = remoteUrl,
        settings = settings ?: throw InvalidProtocolBufferException.missingRequiredField("settings"),
        torrent = torrent,
        playbackDevices = playbackDevices ?: throw InvalidProtocolBufferException.missingRequiredField("playback_devices"),
        statistics = statistics,
        unknownFields = unknownFields
    )
}

/**
 * Every declared field, here transportUrl, comes from the incoming message and only unknown fields
 * are combined, so merging Selected("x") with Selected("y") gives "y".
 */
internal fun StreamingServer.Selected.protoMergeImpl(plus: Message?): StreamingServer.Selected = (plus as? StreamingServer.Selected)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Selected.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Selected {
    var transportUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> transportUrl = value as String
        }
    }

    // transport_url is required, so a Selected message without field 1 fails to decode.
    return StreamingServer.Selected(
        transportUrl = transportUrl ?: throw InvalidProtocolBufferException.missingRequiredField("transport_url"),
        unknownFields = unknownFields
    )
}

/**
 * Required settings always come from the incoming message, while remoteHttps and cacheSize fall
 * back to this side when the incoming one is null. For example, this cacheSize 2.0 merged with an
 * incoming null keeps 2.0, while an incoming 5.0 gives 5.0.
 */
internal fun StreamingServer.Settings.protoMergeImpl(plus: Message?): StreamingServer.Settings = (plus as? StreamingServer.Settings)?.let {
    it.copy(
        remoteHttps = it.remoteHttps ?: remoteHttps,
        cacheSize = it.cacheSize ?: cacheSize,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 1 to 11 map one-to-one onto the Settings properties. Only remote_https and cache_size may
 * be absent, and the rest throw after reading if missing.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Settings.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Settings {
    var appPath: String? = null
    var cacheRoot: String? = null
    var serverVersion: String? = null
    var remoteHttps: String? = null
    var cacheSize: Double? = null
    var btMaxConnections: Long? = null
    var btHandshakeTimeout: Long? = null
    var btRequestTimeout: Long? = null
    var btDownloadSpeedSoftLimit: Double? = null
    var btDownloadSpeedHardLimit: Double? = null
    var btMinPeersForStable: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> appPath = value as String
            2 -> cacheRoot = value as String
            3 -> serverVersion = value as String
            4 -> remoteHttps = value as String
            // cacheSize and the two speed limits arrive as Double, while the bt connection,
            // timeout and peer counts arrive as Long, matching the casts.
            5 -> cacheSize = value as Double
            6 -> btMaxConnections = value as Long
            7 -> btHandshakeTimeout = value as Long
            8 -> btRequestTimeout = value as Long
            9 -> btDownloadSpeedSoftLimit = value as Double
            10 -> btDownloadSpeedHardLimit = value as Double
            11 -> btMinPeersForStable = value as Long
        }
    }

    return StreamingServer.Settings(
        appPath = appPath ?: throw InvalidProtocolBufferException.missingRequiredField("app_path"),
        cacheRoot = cacheRoot ?: throw InvalidProtocolBufferException.missingRequiredField("cache_root"),
        serverVersion = serverVersion ?: throw InvalidProtocolBufferException.missingRequiredField("server_version"),
        remoteHttps = remoteHttps,
        cacheSize = cacheSize,
        btMaxConnections = btMaxConnections ?: throw InvalidProtocolBufferException.missingRequiredField("bt_max_connections"),
        btHandshakeTimeout = btHandshakeTimeout ?: throw InvalidProtocolBufferException.missingRequiredField("bt_handshake_timeout"),
        btRequestTimeout = btRequestTimeout ?: throw InvalidProtocolBufferException.missingRequiredField("bt_request_timeout"),
        btDownloadSpeedSoftLimit = btDownloadSpeedSoftLimit ?: throw InvalidProtocolBufferException.missingRequiredField("bt_download_speed_soft_limit"),
        btDownloadSpeedHardLimit = btDownloadSpeedHardLimit ?: throw InvalidProtocolBufferException.missingRequiredField("bt_download_speed_hard_limit"),
        btMinPeersForStable = btMinPeersForStable ?: throw InvalidProtocolBufferException.missingRequiredField("bt_min_peers_for_stable"),
        unknownFields = unknownFields
    )
}

/**
 * All statistics values come from the incoming message and none of this side's survive except its
 * unknown fields, so a merge acts as a replacement.
 */
internal fun StreamingServer.Statistics.protoMergeImpl(plus: Message?): StreamingServer.Statistics = (plus as? StreamingServer.Statistics)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * All eighteen fields are required, and numbers 3 to 5 have no case, so they assign nothing here.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.Statistics.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.Statistics {
    var name: String? = null
    var infoHash: String? = null
    var downloadSpeed: Double? = null
    var uploadSpeed: Double? = null
    var downloaded: Long? = null
    var uploaded: Long? = null
    var unchoked: Long? = null
    var peers: Long? = null
    var queued: Long? = null
    var unique: Long? = null
    var connectionTries: Long? = null
    var peerSearchRunning: Boolean? = null
    var streamLen: Long? = null
    var streamName: String? = null
    var streamProgress: Double? = null
    var swarmConnections: Long? = null
    var swarmPaused: Boolean? = null
    var swarmSize: Long? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> name = value as String
            2 -> infoHash = value as String
            // Numbers jump from 2 to 6, matching the numbers in the Statistics descriptor list.
            6 -> downloadSpeed = value as Double
            7 -> uploadSpeed = value as Double
            8 -> downloaded = value as Long
            9 -> uploaded = value as Long
            10 -> unchoked = value as Long
            11 -> peers = value as Long
            12 -> queued = value as Long
            13 -> unique = value as Long
            14 -> connectionTries = value as Long
            15 -> peerSearchRunning = value as Boolean
            16 -> streamLen = value as Long
            17 -> streamName = value as String
            18 -> streamProgress = value as Double
            19 -> swarmConnections = value as Long
            20 -> swarmPaused = value as Boolean
            21 -> swarmSize = value as Long
        }
    }

    // Kotlin evaluates these arguments left to right, so when several fields are missing the error
    // names the first absent one in this order, such as name before info_hash.
    return StreamingServer.Statistics(
        name = name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        infoHash = infoHash ?: throw InvalidProtocolBufferException.missingRequiredField("info_hash"),
        downloadSpeed = downloadSpeed ?: throw InvalidProtocolBufferException.missingRequiredField("download_speed"),
        uploadSpeed = uploadSpeed ?: throw InvalidProtocolBufferException.missingRequiredField("upload_speed"),
        downloaded = downloaded ?: throw InvalidProtocolBufferException.missingRequiredField("downloaded"),
        uploaded = uploaded ?: throw InvalidProtocolBufferException.missingRequiredField("uploaded"),
        unchoked = unchoked ?: throw InvalidProtocolBufferException.missingRequiredField("unchoked"),
        peers = peers ?: throw InvalidProtocolBufferException.missingRequiredField("peers"),
        queued = queued ?: throw InvalidProtocolBufferException.missingRequiredField("queued"),
        unique = unique ?: throw InvalidProtocolBufferException.missingRequiredField("unique"),
        connectionTries = connectionTries ?: throw InvalidProtocolBufferException.missingRequiredField("connection_tries"),
        peerSearchRunning = peerSearchRunning ?: throw InvalidProtocolBufferException.missingRequiredField("peer_search_running"),
        streamLen = streamLen ?: throw InvalidProtocolBufferException.missingRequiredField("stream_len"),
        streamName = streamName ?: throw InvalidProtocolBufferException.missingRequiredField("stream_name"),
        streamProgress = streamProgress ?: throw InvalidProtocolBufferException.missingRequiredField("stream_progress"),
        swarmConnections = swarmConnections ?: throw InvalidProtocolBufferException.missingRequiredField("swarm_connections"),
        swarmPaused = swarmPaused ?: throw InvalidProtocolBufferException.missingRequiredField("swarm_paused"),
        swarmSize = swarmSize ?: throw InvalidProtocolBufferException.missingRequiredField("swarm_size"),
        unknownFields = unknownFields
    )
}

/**
 * Both infoHash and fileIndex come from the incoming request, and only unknown fields are
 * combined.
 */
internal fun StreamingServer.StatisticsRequest.protoMergeImpl(plus: Message?): StreamingServer.StatisticsRequest = (plus as? StreamingServer.StatisticsRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * file_index arrives as Int, matching its Int32 descriptor type, and both fields are required.
 */
@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.StatisticsRequest.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.StatisticsRequest {
    var infoHash: String? = null
    var fileIndex: Int? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> infoHash = value as String
            2 -> fileIndex = value as Int
        }
    }

    return StreamingServer.StatisticsRequest(
        infoHash = infoHash ?: throw InvalidProtocolBufferException.missingRequiredField("info_hash"),
        fileIndex = fileIndex ?: throw InvalidProtocolBufferException.missingRequiredField("file_index"),
        unknownFields = unknownFields
    )
}

/**
 * id, name and type all come from the incoming device.
 */
internal fun StreamingServer.PlaybackDevice.protoMergeImpl(plus: Message?): StreamingServer.PlaybackDevice = (plus as? StreamingServer.PlaybackDevice)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun StreamingServer.PlaybackDevice.Companion.decodeWithImpl(u: MessageDecoder): StreamingServer.PlaybackDevice {
    var id: String? = null
    var name: String? = null
    var type: String? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> id = value as String
            2 -> name = value as String
            3 -> type = value as String
        }
    }

    // All three string fields are required, and each throws under its proto name if absent.
    return StreamingServer.PlaybackDevice(
        id = id ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
        type = type ?: throw InvalidProtocolBufferException.missingRequiredField("type"),
        unknownFields = unknownFields
    )
}

/**
 * Merges the content oneof. When both sides hold the same case, the two payloads are merged with
 * +; otherwise the incoming case replaces this one, and this case survives only when the incoming
 * content is null. For example, this Loading with an incoming Ready gives Ready, and this Ready
 * with an incoming null stays Ready.
 */
internal fun LoadableSettings.protoMergeImpl(plus: Message?): LoadableSettings = (plus as? LoadableSettings)?.let {
    it.copy(
        content = when {
            content is LoadableSettings.Content.Loading && it.content is LoadableSettings.Content.Loading ->
                LoadableSettings.Content.Loading((content as LoadableSettings.Content.Loading).value + (it.content as LoadableSettings.Content.Loading).value)
            content is LoadableSettings.Content.Error && it.content is LoadableSettings.Content.Error ->
                LoadableSettings.Content.Error((content as LoadableSettings.Content.Error).value + (it.content as LoadableSettings.Content.Error).value)
            content is LoadableSettings.Content.Ready && it.content is LoadableSettings.Content.Ready ->
                LoadableSettings.Content.Ready((content as LoadableSettings.Content.Ready).value + (it.content as LoadableSettings.Content.Ready).value)
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 1, 2 and 3 become the Loading, Error and Ready cases. If several arrive, the last one
 * read wins, and with none the content stays null, which the constructor accepts.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadableSettings.Companion.decodeWithImpl(u: MessageDecoder): LoadableSettings {
    var content: LoadableSettings.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> content = LoadableSettings.Content.Loading(value as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableSettings.Content.Error(value as com.ralteno.core.models.common.Error)
            3 -> content = LoadableSettings.Content.Ready(value as StreamingServer.Settings)
        }
    }

    return LoadableSettings(
        content = content,
        unknownFields = unknownFields
    )
}

/**
 * Applies the same same-case-merges, otherwise-incoming-wins rule to deeplinks; this Error with an
 * incoming Loading gives Loading.
 */
internal fun LoadableTorrent.protoMergeImpl(plus: Message?): LoadableTorrent = (plus as? LoadableTorrent)?.let {
    it.copy(
        deeplinks = when {
            deeplinks is LoadableTorrent.Deeplinks.Loading && it.deeplinks is LoadableTorrent.Deeplinks.Loading ->
                LoadableTorrent.Deeplinks.Loading((deeplinks as LoadableTorrent.Deeplinks.Loading).value + (it.deeplinks as LoadableTorrent.Deeplinks.Loading).value)
            deeplinks is LoadableTorrent.Deeplinks.Error && it.deeplinks is LoadableTorrent.Deeplinks.Error ->
                LoadableTorrent.Deeplinks.Error((deeplinks as LoadableTorrent.Deeplinks.Error).value + (it.deeplinks as LoadableTorrent.Deeplinks.Error).value)
            deeplinks is LoadableTorrent.Deeplinks.Ready && it.deeplinks is LoadableTorrent.Deeplinks.Ready ->
                LoadableTorrent.Deeplinks.Ready((deeplinks as LoadableTorrent.Deeplinks.Ready).value + (it.deeplinks as LoadableTorrent.Deeplinks.Ready).value)
            else -> it.deeplinks ?: deeplinks
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Here Ready carries MetaItemDeepLinks rather than a streaming-server message. As in the other
 * Loadable decoders, the last case read wins and deeplinks may be null.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadableTorrent.Companion.decodeWithImpl(u: MessageDecoder): LoadableTorrent {
    var deeplinks: LoadableTorrent.Deeplinks<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> deeplinks = LoadableTorrent.Deeplinks.Loading(value as com.ralteno.core.models.common.Loading)
            2 -> deeplinks = LoadableTorrent.Deeplinks.Error(value as com.ralteno.core.models.common.Error)
            3 -> deeplinks = LoadableTorrent.Deeplinks.Ready(value as MetaItemDeepLinks)
        }
    }

    return LoadableTorrent(
        deeplinks = deeplinks,
        unknownFields = unknownFields
    )
}

/**
 * Because Statistics' own merge takes every value from the incoming message, two Ready cases end
 * up with the incoming statistics plus both sides' unknown fields.
 */
internal fun LoadableStatistics.protoMergeImpl(plus: Message?): LoadableStatistics = (plus as? LoadableStatistics)?.let {
    it.copy(
        content = when {
            content is LoadableStatistics.Content.Loading && it.content is LoadableStatistics.Content.Loading ->
                LoadableStatistics.Content.Loading((content as LoadableStatistics.Content.Loading).value + (it.content as LoadableStatistics.Content.Loading).value)
            content is LoadableStatistics.Content.Error && it.content is LoadableStatistics.Content.Error ->
                LoadableStatistics.Content.Error((content as LoadableStatistics.Content.Error).value + (it.content as LoadableStatistics.Content.Error).value)
            content is LoadableStatistics.Content.Ready && it.content is LoadableStatistics.Content.Ready ->
                LoadableStatistics.Content.Ready((content as LoadableStatistics.Content.Ready).value + (it.content as LoadableStatistics.Content.Ready).value)
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Field 3 carries a whole Statistics message as Ready. As with the other wrappers, the last case
 * read wins and content may be null.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadableStatistics.Companion.decodeWithImpl(u: MessageDecoder): LoadableStatistics {
    var content: LoadableStatistics.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> content = LoadableStatistics.Content.Loading(value as com.ralteno.core.models.common.Loading)
            2 -> content = LoadableStatistics.Content.Error(value as com.ralteno.core.models.common.Error)
            3 -> content = LoadableStatistics.Content.Ready(value as StreamingServer.Statistics)
        }
    }

    return LoadableStatistics(
        content = content,
        unknownFields = unknownFields
    )
}

/**
 * Two Ready cases merge their PlaybackDevices, which appends the incoming device list to this one.
 */
internal fun LoadablePlaybackDevices.protoMergeImpl(plus: Message?): LoadablePlaybackDevices = (plus as? LoadablePlaybackDevices)?.let {
    it.copy(
        content = when {
            content is LoadablePlaybackDevices.Content.Loading && it.content is LoadablePlaybackDevices.Content.Loading ->
                LoadablePlaybackDevices.Content.Loading((content as LoadablePlaybackDevices.Content.Loading).value + (it.content as LoadablePlaybackDevices.Content.Loading).value)
            content is LoadablePlaybackDevices.Content.Error && it.content is LoadablePlaybackDevices.Content.Error ->
                LoadablePlaybackDevices.Content.Error((content as LoadablePlaybackDevices.Content.Error).value + (it.content as LoadablePlaybackDevices.Content.Error).value)
            content is LoadablePlaybackDevices.Content.Ready && it.content is LoadablePlaybackDevices.Content.Ready ->
                LoadablePlaybackDevices.Content.Ready((content as LoadablePlaybackDevices.Content.Ready).value + (it.content as LoadablePlaybackDevices.Content.Ready).value)
            else -> it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Ready holds a PlaybackDevices list message. The last case read wins, and content may be null.
 */
@Suppress("UNCHECKED_CAST")
internal fun LoadablePlaybackDevices.Companion.decodeWithImpl(u: MessageDecoder): LoadablePlaybackDevices {
    var content: LoadablePlaybackDevices.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> content = LoadablePlaybackDevices.Content.Loading(value as com.ralteno.core.models.common.Loading)
            2 -> content = LoadablePlaybackDevices.Content.Error(value as com.ralteno.core.models.common.Error)
            3 -> content = LoadablePlaybackDevices.Content.Ready(value as PlaybackDevices)
        }
    }

    return LoadablePlaybackDevices(
        content = content,
        unknownFields = unknownFields
    )
}

/**
 * Devices are concatenated rather than replaced: this [a, b] merged with an incoming [c] gives [a,
 * b, c], and duplicates are kept.
 */
internal fun PlaybackDevices.protoMergeImpl(plus: Message?): PlaybackDevices = (plus as? PlaybackDevices)?.let {
    it.copy(
        devices = devices + it.devices,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun PlaybackDevices.Companion.decodeWithImpl(u: MessageDecoder): PlaybackDevices {
    // The builder is created on the first field 1 and then reused, so devices from repeated
    // occurrences accumulate in read order instead of overwriting each other.
    var devices: ListWithSize.Builder<StreamingServer.PlaybackDevice>? = null

    val unknownFields = u.readMessage(this) { fieldNum, value ->
        when (fieldNum) {
            1 -> devices = (devices ?: ListWithSize.Builder()).apply { addAll(value as Sequence<StreamingServer.PlaybackDevice>) }
        }
    }

    // fixed turns the accumulated builder, which is still null when no device was read, into the
    // list stored on the message.
    return PlaybackDevices(
        devices = ListWithSize.Builder.fixed(devices),
        unknownFields = unknownFields
    )
}
