/*
 * Builds MetaItemPreview and LinkPreview values from protobuf wire data, and merges two instances
 * of each type. Each decoder gathers fields into local nullable variables while
 * MessageDecoder.readMessage walks the message. It then checks the required fields and constructs
 * the result in one step. Each merge combines the receiver with an incoming value of the same
 * type, and returns the receiver unchanged for any other argument.
 */
package com.ralteno.core.types.resource

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.wkt.Timestamp

// Fields set on the incoming message win; nested messages, lists and unknown fields are combined.
internal fun MetaItemPreview.protoMergeImpl(plus: Message?): MetaItemPreview = (plus as? MetaItemPreview)?.let {
                                // copy starts from the incoming message, so id, type, name,
                                // posterShape, inLibrary and inCinema always take its values.
                                // Optional strings fall back to the receiver's value only when the
                                // incoming one is null. released is merged as a nested message
                                // only when the receiver has one; otherwise the incoming value,
                                // possibly null, is used. links are concatenated receiver first,
                                // so 2 existing entries plus 1 incoming entry give 3, in that
                                // order.
                                it.copy(
                                    poster = it.poster ?: this.poster,
                                    background = it.background ?: this.background,
                                    logo = it.logo ?: this.logo,
                                    description = it.description ?: this.description,
                                    releaseInfo = it.releaseInfo ?: this.releaseInfo,
                                    runtime = it.runtime ?: this.runtime,
                                    released = this.released?.plus(it.released) ?: it.released,
                                    links = this.links + it.links,
                                    behaviorHints = this.behaviorHints + it.behaviorHints,
                                    deepLinks = this.deepLinks + it.deepLinks,
                                    unknownFields = this.unknownFields + it.unknownFields)
                        } ?: this

/**
 * Locals stay null until their field number is seen. If a field occurs more than once, the later
 * occurrence overwrites the earlier one, except links, which accumulate.
 */
internal fun MetaItemPreview.Companion.decodeWithImpl(u: MessageDecoder): MetaItemPreview {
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
    var released: Timestamp? = null
    var links: ListWithSize.Builder<LinkPreview>? = null
    var behaviorHints: MetaItemBehaviorHints? = null
    var deepLinks: MetaItemDeepLinks? = null
    var inLibrary: Boolean? = null
    var inCinema: Boolean? = null
    // The callback receives each field number with its decoded value. Numbers not matched by the
    // when, such as 13 and 14, are assigned to no local, and a value of an unexpected type makes
    // its cast throw ClassCastException.
    val unknownFields = u.readMessage(this) { i, fv ->
                               when (i) {
                                   1 -> id = fv as String
                                   2 -> type = fv as String
                                   3 -> name = fv as String
                                   4 -> posterShape = fv as PosterShape
                                   5 -> poster = fv as String
                                   6 -> background = fv as String
                                   7 -> logo = fv as String
                                   8 -> description = fv as String
                                   9 -> releaseInfo = fv as String
                                   10 -> runtime = fv as String
                                   11 -> released = fv as Timestamp
                                   // repeated field: each read delivers a sequence of entries
                                   12 -> links =
                                       (links ?: ListWithSize.Builder()).also {
                                           // Appending keeps arrival order: two reads of 2 and 3
                                           // entries leave 5 entries, with the first two from the
                                           // earlier read.
                                           it += fv as Sequence<LinkPreview>
                                       }
                                   15 -> behaviorHints = fv as MetaItemBehaviorHints
                                   16 -> deepLinks = fv as MetaItemDeepLinks
                                   17 -> inLibrary = fv as Boolean
                                   18 -> inCinema = fv as Boolean
                               }
                           }
    // Fields 1–4 and 15–18 are required. A missing one aborts decoding with
    // InvalidProtocolBufferException naming the proto field, so no partly filled MetaItemPreview
    // is returned. Arguments are evaluated in order, so the first missing field in this list is
    // the one reported.
    return MetaItemPreview(id =
                           id
                           ?: throw InvalidProtocolBufferException.missingRequiredField("id"),
                           type =
                           type
                           ?: throw InvalidProtocolBufferException.missingRequiredField("type"),
                           name =
                           name
                           ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
                           posterShape =
                           posterShape
                           ?: throw InvalidProtocolBufferException.missingRequiredField("poster_shape"),
                           poster = poster,
                           background = background,
                           logo = logo,
                           description = description,
                           releaseInfo = releaseInfo,
                           runtime = runtime,
                           released = released,
                           links = ListWithSize.Builder.fixed(links),
                           behaviorHints =
                           behaviorHints
                           ?: throw InvalidProtocolBufferException.missingRequiredField("behavior_hints"),
                           deepLinks =
                           deepLinks
                           ?: throw InvalidProtocolBufferException.missingRequiredField("deep_links"),
                           inLibrary =
                           inLibrary
                           ?: throw InvalidProtocolBufferException.missingRequiredField("in_library"),
                           inCinema =
                           inCinema
                           ?: throw InvalidProtocolBufferException.missingRequiredField("in_cinema"),
                           unknownFields = unknownFields)
}

/**
 * Only unknown fields are combined; name and category are both taken from the incoming link.
 */
internal fun LinkPreview.protoMergeImpl(plus: Message?): LinkPreview = (plus as? LinkPreview)?.let {
                            it.copy(unknownFields = this.unknownFields + it.unknownFields)
                        } ?: this

/**
 * Both fields are required: a link lacking either one throws InvalidProtocolBufferException rather
 * than producing a link with a missing value.
 */
internal fun LinkPreview.Companion.decodeWithImpl(u: MessageDecoder): LinkPreview {
    var name: String? = null
    var category: String? = null
    val unknownFields = u.readMessage(this) { i, fv ->
                           when (i) {
                               1 -> name = fv as String
                               2 -> category = fv as String
                           }
                       }
    return LinkPreview(name =
                       name ?: throw InvalidProtocolBufferException.missingRequiredField("name"),
                       category =
                       category
                       ?: throw InvalidProtocolBufferException.missingRequiredField("category"),
                       unknownFields = unknownFields)
}
