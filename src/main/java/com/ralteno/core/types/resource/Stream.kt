/*
 * Reads and merges the protobuf messages that describe a playable stream: the stream itself, its
 * five kinds of source, behaviour hints, proxy headers and deep links. Each decodeWithImpl hands a
 * closure to MessageDecoder.readMessage, which calls it once per field with the field number and
 * decoded value. The closure fills local vars, and once the whole message is read the function
 * builds the immutable object, throwing InvalidProtocolBufferException for any required field
 * still null. Each protoMergeImpl copies the other message so its values win, then restores this
 * message's optional values where the other's are null and joins lists, maps, nested messages and
 * unknown fields with plus. The trailing orDefault helpers turn a null receiver into the type's
 * default instance.
 */
package com.ralteno.core.types.resource

import com.ralteno.core.types.subtitle.Subtitle
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageMap

/**
 * A null argument or a message of another type leaves this unchanged. Otherwise the other message
 * supplies every field not listed in the copy call. For example, this.name = "A" with other.name =
 * null keeps "A", and subtitles [s1] merged with [s2] gives [s1, s2], with this message's entries
 * first. behaviorHints and deepLinks are merged through their own plus.
 */
internal fun Stream.protoMergeImpl(plus: Message?): Stream = (plus as? Stream)?.let {
    it.copy(
        name = it.name ?: name,
        description = it.description ?: description,
        thumbnail = it.thumbnail ?: thumbnail,
        subtitles = subtitles + it.subtitles,
        behaviorHints = behaviorHints + it.behaviorHints,
        deepLinks = deepLinks + it.deepLinks,
        // Sources of the same kind are merged, otherwise the other source wins when set
        source = if (source is Stream.Source.Url && it.source is Stream.Source.Url) {
            // Both sides hold a Url, so the two inner Url messages are merged with this one as the
            // base; the branches below do the same for each other kind.
            Stream.Source.Url(source.value + it.source.value)
        } else if (source is Stream.Source.YouTube && it.source is Stream.Source.YouTube) {
            Stream.Source.YouTube(source.value + it.source.value)
        } else if (source is Stream.Source.Torrent && it.source is Stream.Source.Torrent) {
            Stream.Source.Torrent(source.value + it.source.value)
        } else if (source is Stream.Source.External && it.source is Stream.Source.External) {
            Stream.Source.External(source.value + it.source.value)
        } else if (source is Stream.Source.PlayerFrame && it.source is Stream.Source.PlayerFrame) {
            Stream.Source.PlayerFrame(source.value  + it.source.value)
        } else {
            // Kinds differ or one side is null: a Url here and a Torrent in the other gives the
            // Torrent, while a Url here and null there keeps the Url.
            it.source ?: source
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Locals stay null until their field is seen. behaviorHints and deepLinks are required, so a
 * message lacking either fails only after the whole message has been read.
 */
internal fun Stream.Companion.decodeWithImpl(u: MessageDecoder): Stream {
    var source: Stream.Source<*>? = null
    var name: String? = null
    var description: String? = null
    var thumbnail: String? = null
    var subtitles: ListWithSize.Builder<Subtitle>? = null
    var behaviorHints: StreamBehaviorHints? = null
    var deepLinks: StreamDeepLinks? = null
    val unknownFields = u.readMessage(Stream) { fieldNumber, fieldValue -> when (fieldNumber) {
        // Scalar fields take the last value seen. Field 9 may arrive many times: each occurrence's
        // sequence is appended to one lazily created builder, so subtitles from all occurrences
        // are kept in wire order.
        6 -> name = fieldValue as kotlin.String?
        7 -> description = fieldValue as kotlin.String?
        8 -> thumbnail = fieldValue as kotlin.String?
        9 -> subtitles = (subtitles ?: ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<Subtitle>) }
        // A second occurrence of field 10 or 11 replaces the earlier value rather than merging
        // with it.
        10 -> behaviorHints = fieldValue as StreamBehaviorHints
        11 -> deepLinks = fieldValue as StreamDeepLinks
        // Fields 1 to 5 form the source one-of, and each arrival replaces source with a new
        // wrapper. If field 1 and then field 3 both appear, the stream ends up with a Torrent
        // source.
        1 -> source = Stream.Source.Url(fieldValue as Stream.Url)
        2 -> source = Stream.Source.YouTube(fieldValue as Stream.YouTube)
        3 -> source = Stream.Source.Torrent(fieldValue as Stream.Torrent)
        4 -> source = Stream.Source.External(fieldValue as Stream.External)
        5 -> source = Stream.Source.PlayerFrame(fieldValue as Stream.PlayerFrame)
        else -> Unit
    } }
    // fixed turns the accumulated subtitle builder into the list stored on the message.
    return Stream(
        name = name,
        description = description,
        thumbnail = thumbnail,
        subtitles = ListWithSize.Builder.fixed(subtitles),
        behaviorHints = behaviorHints ?: throw InvalidProtocolBufferException.missingRequiredField("behavior_hints"),
        deepLinks = deepLinks ?: throw InvalidProtocolBufferException.missingRequiredField("deep_links"),
        source = source,
        unknownFields = unknownFields
    )
}

/**
 * Url's only other field is url, so the other message's url is kept outright and only unknown
 * fields are combined.
 */
internal fun Stream.Url.protoMergeImpl(plus: Message?): Stream.Url = (plus as? Stream.Url)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Field 1 is required: a Url message without it is rejected once reading is done.
 */
internal fun Stream.Url.Companion.decodeWithImpl(u: MessageDecoder): Stream.Url {
    var url: String? = null
    val unknownFields = u.readMessage(Stream.Url) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> url = fieldValue as kotlin.String?
        else -> Unit
    } }
    return Stream.Url(
        url = url ?: throw InvalidProtocolBufferException.missingRequiredField("url"),
        unknownFields = unknownFields
    )
}

/**
 * As with Url, ytId comes from the other message and only unknown fields are combined.
 */
internal fun Stream.YouTube.protoMergeImpl(plus: Message?): Stream.YouTube = (plus as? Stream.YouTube)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * yt_id, field 1, is required.
 */
internal fun Stream.YouTube.Companion.decodeWithImpl(u: MessageDecoder): Stream.YouTube {
    var ytId: String? = null
    val unknownFields = u.readMessage(Stream.YouTube) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> ytId = fieldValue as kotlin.String?
        else -> Unit
    } }
    return Stream.YouTube(
        ytId = ytId ?: throw InvalidProtocolBufferException.missingRequiredField("yt_id"),
        unknownFields = unknownFields
    )
}

/**
 * infoHash comes from the other message. fileIdx falls back to this one's when the other has none,
 * so 2 here and null there keeps 2. Announce lists are joined with this message's entries first.
 */
internal fun Stream.Torrent.protoMergeImpl(plus: Message?): Stream.Torrent = (plus as? Stream.Torrent)?.let {
    it.copy(
        fileIdx = it.fileIdx ?: fileIdx,
        announce = announce + it.announce,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * info_hash is required while fileIdx stays nullable. Field 3 may repeat and accumulates in one
 * builder, like Stream's subtitles.
 */
internal fun Stream.Torrent.Companion.decodeWithImpl(u: MessageDecoder): Stream.Torrent {
    var infoHash: String? = null
    var fileIdx: Int? = null
    var announce: ListWithSize.Builder<String>? = null
    val unknownFields = u.readMessage(Stream.Torrent) { fieldNumber, fieldValue -> when (fieldNumber) {
        3 -> announce = (announce ?: ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<String>) }
        1 -> infoHash = fieldValue as kotlin.String?
        2 -> fileIdx = fieldValue as kotlin.Int?
        else -> Unit
    } }
    return Stream.Torrent(
        infoHash = infoHash ?: throw InvalidProtocolBufferException.missingRequiredField("info_hash"),
        fileIdx = fileIdx,
        announce = ListWithSize.Builder.fixed(announce),
        unknownFields = unknownFields
    )
}

/**
 * Each URL falls back independently, so the result can hold externalUrl from the other message and
 * androidTvUrl from this one.
 */
internal fun Stream.External.protoMergeImpl(plus: Message?): Stream.External = (plus as? Stream.External)?.let {
    it.copy(
        externalUrl = it.externalUrl ?: externalUrl,
        androidTvUrl = it.androidTvUrl ?: androidTvUrl,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Neither field is required, so an empty External message decodes to an object with both URLs
 * null.
 */
internal fun Stream.External.Companion.decodeWithImpl(u: MessageDecoder): Stream.External {
    var externalUrl: String? = null
    var androidTvUrl: String? = null
    val unknownFields = u.readMessage(Stream.External) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> externalUrl = fieldValue as kotlin.String?
        2 -> androidTvUrl = fieldValue as kotlin.String?
        else -> Unit
    } }
    return Stream.External(
        externalUrl = externalUrl,
        androidTvUrl = androidTvUrl,
        unknownFields = unknownFields
    )
}

/**
 * Only unknown fields are combined; playerFrameUrl is the other message's.
 */
internal fun Stream.PlayerFrame.protoMergeImpl(plus: Message?): Stream.PlayerFrame = (plus as? Stream.PlayerFrame)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * player_frame_url, field 1, is required.
 */
internal fun Stream.PlayerFrame.Companion.decodeWithImpl(u: MessageDecoder): Stream.PlayerFrame {
    var playerFrameUrl: String? = null
    val unknownFields = u.readMessage(Stream.PlayerFrame) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> playerFrameUrl = fieldValue as kotlin.String?
        else -> Unit
    } }
    return Stream.PlayerFrame(
        playerFrameUrl = playerFrameUrl ?: throw InvalidProtocolBufferException.missingRequiredField("player_frame_url"),
        unknownFields = unknownFields
    )
}

/**
 * notWebReady is the other message's. proxyHeaders are merged when this message has some;
 * otherwise the other's value is taken, even when it is null. For example, null here and headers
 * there gives those headers.
 */
internal fun StreamBehaviorHints.protoMergeImpl(plus: Message?): StreamBehaviorHints = (plus as? StreamBehaviorHints)?.let {
    it.copy(
        bingeGroup = it.bingeGroup ?: bingeGroup,
        countryWhitelist = countryWhitelist + it.countryWhitelist,
        proxyHeaders = proxyHeaders?.plus(it.proxyHeaders) ?: it.proxyHeaders,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Only not_web_ready is required. Field 3 entries accumulate across occurrences, and a later field
 * 4 replaces an earlier one.
 */
internal fun StreamBehaviorHints.Companion.decodeWithImpl(u: MessageDecoder): StreamBehaviorHints {
    var notWebReady: Boolean? = null
    var bingeGroup: String? = null
    var countryWhitelist: ListWithSize.Builder<String>? = null
    var proxyHeaders: StreamProxyHeaders? = null
    val unknownFields = u.readMessage(StreamBehaviorHints) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> notWebReady = fieldValue as kotlin.Boolean?
        2 -> bingeGroup = fieldValue as kotlin.String?
        3 -> countryWhitelist = (countryWhitelist ?: ListWithSize.Builder()).also { it.addAll(fieldValue as Sequence<String>) }
        4 -> proxyHeaders = fieldValue as StreamProxyHeaders
        else -> Unit
    } }
    return StreamBehaviorHints(
        notWebReady = notWebReady ?: throw InvalidProtocolBufferException.missingRequiredField("not_web_ready"),
        bingeGroup = bingeGroup,
        countryWhitelist = ListWithSize.Builder.fixed(countryWhitelist),
        proxyHeaders = proxyHeaders,
        unknownFields = unknownFields
    )
}

/**
 * Request and response maps of both messages are combined with plus, with this message's map on
 * the left.
 */
internal fun StreamProxyHeaders.protoMergeImpl(plus: Message?): StreamProxyHeaders = (plus as? StreamProxyHeaders)?.let {
    it.copy(
        request = request + it.request,
        response = response + it.response,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Each occurrence of field 1 or 2 yields a sequence of key/value entries, which is appended to the
 * matching map builder. Repeated occurrences accumulate before fixed builds the two maps.
 */
internal fun StreamProxyHeaders.Companion.decodeWithImpl(u: MessageDecoder): StreamProxyHeaders {
    var request: MessageMap.Builder<String, String>? = null
    var response: MessageMap.Builder<String, String>? = null
    val unknownFields = u.readMessage(StreamProxyHeaders) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> request = (request ?: MessageMap.Builder()).also { it.entries.addAll(fieldValue as Sequence<MessageMap.Entry<String, String>>) }
        2 -> response = (response ?: MessageMap.Builder()).also { it.entries.addAll(fieldValue as Sequence<MessageMap.Entry<String, String>>) }
        else -> Unit
    } }
    return StreamProxyHeaders(
        request = MessageMap.Builder.fixed(request),
        response = MessageMap.Builder.fixed(response),
        unknownFields = unknownFields
    )
}

/**
 * Key and value each fall back to this entry's value when the other's is null.
 */
internal fun StreamProxyHeaders.RequestEntry.protoMergeImpl(plus: Message?): StreamProxyHeaders.RequestEntry = (plus as? StreamProxyHeaders.RequestEntry)?.let {
    it.copy(
        key = it.key ?: key,
        value = it.value ?: value,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * No field is checked for presence here, so both key and value may be null.
 */
internal fun StreamProxyHeaders.RequestEntry.Companion.decodeWithImpl(u: MessageDecoder): StreamProxyHeaders.RequestEntry {
    var key: String? = null
    var value: String? = null
    val unknownFields = u.readMessage(StreamProxyHeaders.RequestEntry) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> key = fieldValue as kotlin.String?
        2 -> value = fieldValue as kotlin.String?
        else -> Unit
    } }
    return StreamProxyHeaders.RequestEntry(
        key = key,
        value = value,
        unknownFields = unknownFields
    )
}

/**
 * Same fallback rule as RequestEntry: the other entry's key or value wins unless it is null.
 */
internal fun StreamProxyHeaders.ResponseEntry.protoMergeImpl(plus: Message?): StreamProxyHeaders.ResponseEntry = (plus as? StreamProxyHeaders.ResponseEntry)?.let {
    it.copy(
        key = it.key ?: key,
        value = it.value ?: value,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Like RequestEntry, neither field is required.
 */
internal fun StreamProxyHeaders.ResponseEntry.Companion.decodeWithImpl(u: MessageDecoder): StreamProxyHeaders.ResponseEntry {
    var key: String? = null
    var value: String? = null
    val unknownFields = u.readMessage(StreamProxyHeaders.ResponseEntry) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> key = fieldValue as kotlin.String?
        2 -> value = fieldValue as kotlin.String?
        else -> Unit
    } }
    return StreamProxyHeaders.ResponseEntry(
        key = key,
        value = value,
        unknownFields = unknownFields
    )
}

/**
 * player is taken from the other message, and the two externalPlayer links are merged with this
 * one's as the base.
 */
internal fun StreamDeepLinks.protoMergeImpl(plus: Message?): StreamDeepLinks = (plus as? StreamDeepLinks)?.let {
    it.copy(
        externalPlayer = externalPlayer + it.externalPlayer,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Both player and external_player are required.
 */
internal fun StreamDeepLinks.Companion.decodeWithImpl(u: MessageDecoder): StreamDeepLinks {
    var player: String? = null
    var externalPlayer: StreamDeepLinks.ExternalPlayerLink? = null
    val unknownFields = u.readMessage(StreamDeepLinks) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> player = fieldValue as kotlin.String?
        2 -> externalPlayer = fieldValue as StreamDeepLinks.ExternalPlayerLink
        else -> Unit
    } }
    return StreamDeepLinks(
        player = player ?: throw InvalidProtocolBufferException.missingRequiredField("player"),
        externalPlayer = externalPlayer ?: throw InvalidProtocolBufferException.missingRequiredField("external_player"),
        unknownFields = unknownFields
    )
}

/**
 * href and streaming each fall back to this link's value when the other's is null.
 */
internal fun StreamDeepLinks.ExternalPlayerLink.protoMergeImpl(plus: Message?): StreamDeepLinks.ExternalPlayerLink = (plus as? StreamDeepLinks.ExternalPlayerLink)?.let {
    it.copy(
        href = it.href ?: href,
        streaming = it.streaming ?: streaming,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Both fields are optional, so a link without them decodes with both null.
 */
internal fun StreamDeepLinks.ExternalPlayerLink.Companion.decodeWithImpl(u: MessageDecoder): StreamDeepLinks.ExternalPlayerLink {
    var href: String? = null
    var streaming: String? = null
    val unknownFields = u.readMessage(StreamDeepLinks.ExternalPlayerLink) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> href = fieldValue as kotlin.String?
        2 -> streaming = fieldValue as kotlin.String?
        else -> Unit
    } }
    return StreamDeepLinks.ExternalPlayerLink(
        href = href,
        streaming = streaming,
        unknownFields = unknownFields
    )
}

/**
 * JavaScript has no overloading, so each exported orDefault gets its own JsName. A null receiver
 * yields the type's shared default instance.
 */
@Export @JsName("orDefaultForStreamExternal") public fun Stream.External?.orDefault(): Stream.External = this ?: Stream.External.defaultInstance

@Export @JsName("orDefaultForStreamProxyHeaders") public fun StreamProxyHeaders?.orDefault(): StreamProxyHeaders = this ?: StreamProxyHeaders.defaultInstance

@Export @JsName("orDefaultForStreamProxyHeadersRequestEntry") public fun StreamProxyHeaders.RequestEntry?.orDefault(): StreamProxyHeaders.RequestEntry = this ?: StreamProxyHeaders.RequestEntry.defaultInstance

@Export @JsName("orDefaultForStreamProxyHeadersResponseEntry") public fun StreamProxyHeaders.ResponseEntry?.orDefault(): StreamProxyHeaders.ResponseEntry = this ?: StreamProxyHeaders.ResponseEntry.defaultInstance

@Export @JsName("orDefaultForStreamDeepLinksExternalPlayerLink") public fun StreamDeepLinks.ExternalPlayerLink?.orDefault(): StreamDeepLinks.ExternalPlayerLink = this ?: StreamDeepLinks.ExternalPlayerLink.defaultInstance
