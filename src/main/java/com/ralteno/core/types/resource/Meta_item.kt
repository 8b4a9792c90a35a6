/*
 * Decodes and merges protobuf messages for a meta item, its links, behavior hints and deep links,
 * using the pbandk runtime. Each decodeWithImpl collects fields from the MessageDecoder callback
 * into local variables. It then builds the immutable message, throwing
 * InvalidProtocolBufferException if a required field never arrived. Each protoMergeImpl combines
 * the receiver with a later message of the same type: the later message's set values win, and
 * repeated fields and unknown fields are appended. MetaItem merging calls plus on its nested
 * behavior hints and deep links.
 */
package com.ralteno.core.types.resource

import pbandk.Export
import pbandk.JsName

/**
 * Gives callers a non-null deep-links value: a null receiver yields the shared defaultInstance,
 * and any other receiver is returned as is; the JsName sets the exported JavaScript name.
 */
@Export
@JsName(name = "orDefaultForMetaItemDeepLinks")
public fun MetaItemDeepLinks?.orDefault(): MetaItemDeepLinks =
    this ?: MetaItemDeepLinks.defaultInstance

/**
 * Returns this unchanged when plus is null or another message type. Otherwise it copies plus, so
 * id, type, name, posterShape, inLibrary and receiveNotifications come straight from plus. The
 * optional strings and progress keep this object's value only where plus has null. Lists are
 * concatenated with this object's elements first, e.g. links [a] merged with [b] gives [a, b].
 */
internal fun MetaItem.protoMergeImpl(plus: pbandk.Message?): MetaItem = (plus as? MetaItem)?.let {
    // A present released timestamp is combined with plus.released through plus, and a missing one
    // takes plus.released; behaviorHints and deepLinks are always combined through their own plus,
    // and unknown fields from both sides are joined.
    it.copy(
        poster = (plus as MetaItem).poster ?: poster,
        background = plus.background ?: background,
        logo = plus.logo ?: logo,
        description = plus.description ?: description,
        releaseInfo = plus.releaseInfo ?: releaseInfo,
        runtime = plus.runtime ?: runtime,
        released = released?.plus(plus.released) ?: plus.released,
        links = links + plus.links,
        trailerStreams = trailerStreams + plus.trailerStreams,
        videos = videos + plus.videos,
        behaviorHints = behaviorHints.plus(plus.behaviorHints),
        deepLinks = deepLinks.plus(plus.deepLinks),
        progress = plus.progress ?: progress,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Each field is held in a nullable local until the whole message has been read, so the
 * required-field checks at the end see the final state whatever order the fields arrived in.
 */
internal fun MetaItem.Companion.decodeWithImpl(u: pbandk.MessageDecoder): MetaItem {
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var posterShape: PosterShape? = null
    var poster: String? = null
    var background: String? = null
    var logo: String? = null
    var description: String? = null
    var releaseInfo: String? = null
    var runtime: String? = null
    var released: pbandk.wkt.Timestamp? = null
    // Repeated fields start as null builders and are created on their first occurrence, so links
    // split across several records all end up in one list.
    var links: pbandk.ListWithSize.Builder<Link>? = null
    var trailerStreams: pbandk.ListWithSize.Builder<Stream>? = null
    var videos: pbandk.ListWithSize.Builder<Video>? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var progress: Double? = null
    var inLibrary: Boolean? = null
    var receiveNotifications: Boolean? = null
    // The callback runs once per decoded field; field numbers outside 1 to 19 match no branch and
    // leave the locals untouched, and readMessage's result becomes the message's unknownFields.
    val unknownFields = u.readMessage<MetaItem>(MetaItem) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A singular field that appears twice keeps its last value, because each branch simply
            // reassigns.
            1 -> id = fieldValue as String
            2 -> type = fieldValue as String
            3 -> name = fieldValue as String
            4 -> posterShape = fieldValue as PosterShape
            5 -> poster = fieldValue as String
            6 -> background = fieldValue as String
            7 -> logo = fieldValue as String
            8 -> description = fieldValue as String
            9 -> releaseInfo = fieldValue as String
            10 -> runtime = fieldValue as String
            11 -> released = fieldValue as pbandk.wkt.Timestamp
            12 -> links = (links ?: pbandk.ListWithSize.Builder()).also { it += fieldValue as Sequence<Link> }
            13 -> trailerStreams = (trailerStreams ?: pbandk.ListWithSize.Builder()).also { it += fieldValue as Sequence<Stream> }
            14 -> videos = (videos ?: pbandk.ListWithSize.Builder()).also { it += fieldValue as Sequence<Video> }
            // An embedded message whose field repeats is replaced by the later one, not merged
            // with it.
            15 -> behaviorHints = fieldValue as MetaItemBehaviorHints
            16 -> deepLinks = fieldValue as MetaItemDeepLinks
            17 -> progress = fieldValue as Double
            18 -> inLibrary = fieldValue as Boolean
            19 -> receiveNotifications = fieldValue as Boolean
        }
    }
    // id, type, name, posterShape, behaviorHints, deepLinks, inLibrary and receiveNotifications
    // are required. A missing one aborts decoding with the proto field name in the exception, e.g.
    // a message without field 18 fails on in_library.
    return MetaItem(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        type = type ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        posterShape = posterShape ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("poster_shape"),
        poster = poster,
        background = background,
        logo = logo,
        description = description,
        releaseInfo = releaseInfo,
        runtime = runtime,
        released = released,
        links = pbandk.ListWithSize.Builder.fixed(links),
        trailerStreams = pbandk.ListWithSize.Builder.fixed(trailerStreams),
        videos = pbandk.ListWithSize.Builder.fixed(videos),
        behaviorHints = behaviorHints ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("behavior_hints"),
        deepLinks = deepLinks ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("deep_links"),
        progress = progress,
        inLibrary = inLibrary ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("in_library"),
        receiveNotifications = receiveNotifications ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("receive_notifications"),
        unknownFields = unknownFields
    )
}

/**
 * Copies plus, so name, category and url all come from plus and only the unknown fields of both
 * sides are joined; a null or foreign plus leaves this unchanged.
 */
internal fun Link.protoMergeImpl(plus: pbandk.Message?): Link = (plus as? Link)?.let {
    it.copy(
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * All three Link fields are required, so a link without its url fails to decode instead of
 * yielding a partial object.
 */
internal fun Link.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Link {
    var name: String? = null
    var category: String? = null
    var url: String? = null
    val unknownFields = u.readMessage<Link>(Link) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> category = fieldValue as String
            3 -> url = fieldValue as String
        }
    }
    return Link(
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        category = category ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("category"),
        url = url ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("url"),
        unknownFields = unknownFields
    )
}

/**
 * Video ids from plus win when set; hasScheduledVideos is not listed, so it comes from plus
 * because the copy starts from plus.
 */
internal fun MetaItemBehaviorHints.protoMergeImpl(plus: pbandk.Message?): MetaItemBehaviorHints = (plus as? MetaItemBehaviorHints)?.let {
    it.copy(
        defaultVideoId = (plus as MetaItemBehaviorHints).defaultVideoId ?: defaultVideoId,
        featuredVideoId = plus.featuredVideoId ?: featuredVideoId,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * Only hasScheduledVideos is required here; either video id may be absent and stays null.
 */
internal fun MetaItemBehaviorHints.Companion.decodeWithImpl(u: pbandk.MessageDecoder): MetaItemBehaviorHints {
    var defaultVideoId: String? = null
    var featuredVideoId: String? = null
    var hasScheduledVideos: Boolean? = null
    val unknownFields = u.readMessage<MetaItemBehaviorHints>(MetaItemBehaviorHints) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> defaultVideoId = fieldValue as String
            2 -> featuredVideoId = fieldValue as String
            3 -> hasScheduledVideos = fieldValue as Boolean
        }
    }
    return MetaItemBehaviorHints(
        defaultVideoId = defaultVideoId,
        featuredVideoId = featuredVideoId,
        hasScheduledVideos = hasScheduledVideos ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("has_scheduled_videos"),
        unknownFields = unknownFields
    )
}

/**
 * Each of the three deep-link strings keeps this object's value only when plus has null for it.
 */
internal fun MetaItemDeepLinks.protoMergeImpl(plus: pbandk.Message?): MetaItemDeepLinks = (plus as? MetaItemDeepLinks)?.let {
    it.copy(
        metaDetailsVideos = (plus as MetaItemDeepLinks).metaDetailsVideos ?: metaDetailsVideos,
        metaDetailsStreams = plus.metaDetailsStreams ?: metaDetailsStreams,
        player = plus.player ?: player,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

/**
 * No field is required, so an empty input decodes to a message with all three strings null.
 */
internal fun MetaItemDeepLinks.Companion.decodeWithImpl(u: pbandk.MessageDecoder): MetaItemDeepLinks {
    var metaDetailsVideos: String? = null
    var metaDetailsStreams: String? = null
    var player: String? = null
    val unknownFields = u.readMessage<MetaItemDeepLinks>(MetaItemDeepLinks) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> metaDetailsVideos = fieldValue as String
            2 -> metaDetailsStreams = fieldValue as String
            3 -> player = fieldValue as String
        }
    }
    return MetaItemDeepLinks(
        metaDetailsVideos = metaDetailsVideos,
        metaDetailsStreams = metaDetailsStreams,
        player = player,
        unknownFields = unknownFields
    )
}
