/*
 * Merges and decodes a group of pbandk protobuf messages: a details record, its selection,
 * loadable meta item, stream list and single stream, and an optional-stream wrapper. Each
 * decodeWithImpl collects fields by number through MessageDecoder.readMessage into local
 * variables, then builds the immutable message, throwing InvalidProtocolBufferException when a
 * required field never arrived. Each protoMergeImpl calls copy on the incoming message, so any
 * field not listed takes the incoming value. Listed nested messages are merged recursively,
 * repeated lists are concatenated and unknown fields are combined. The three Loadable types hold
 * one Loading, Error or Ready content, and merging picks between two contents by variant.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Gives callers a non-null value: a null receiver becomes the shared defaultInstance, and the
 * JsName gives each type's orDefault a distinct exported name.
 */
@Export
@JsName(name = "orDefaultForMetaDetails")
fun MetaDetails?.orDefault() = this ?: MetaDetails.defaultInstance

/**
 * Returns this unchanged when plus is null or another message type. Title keeps the current value
 * only when the incoming title is null. Nested messages merge when both sides are set, otherwise
 * the incoming one is used. Streams concatenate with the current entries first, so [a] merged with
 * [b, c] gives [a, b, c].
 */
internal fun MetaDetails.protoMergeImpl(plus: Message?): MetaDetails = (plus as? MetaDetails)?.let {
    it.copy(
        selected = selected?.plus(it.selected) ?: it.selected,
        title = it.title ?: title,
        metaItem = metaItem?.plus(it.metaItem) ?: it.metaItem,
        streams = streams + it.streams,
        suggestedStream = suggestedStream?.plus(it.suggestedStream) ?: it.suggestedStream,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun MetaDetails.Companion.decodeWithImpl(u: MessageDecoder): MetaDetails {
    var selected: com.ralteno.core.models.MetaDetails.Selected? = null
    var title: kotlin.String? = null
    var metaItem: com.ralteno.core.models.LoadableMetaItem? = null
    var streams: ListWithSize.Builder<com.ralteno.core.models.LoadableStreams>? = null
    var suggestedStream: com.ralteno.core.models.LoadableStream? = null
    // readMessage calls the lambda once per decoded field and returns the fields no branch handles
    // as unknownFields. For a singular field that appears twice, the later value overwrites the
    // earlier one.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> selected = fieldValue as com.ralteno.core.models.MetaDetails.Selected
            2 -> title = fieldValue as kotlin.String
            3 -> metaItem = fieldValue as com.ralteno.core.models.LoadableMetaItem
            // Repeated field 4 can arrive in several chunks, each as a Sequence. The builder is
            // created on the first chunk and reused, so all chunks are appended in wire order.
            4 -> (streams ?: ListWithSize.Builder()).also { streams = it }
                .addAll(fieldValue as kotlin.sequences.Sequence<com.ralteno.core.models.LoadableStreams>)
            5 -> suggestedStream = fieldValue as com.ralteno.core.models.LoadableStream
        }
    }
    // fixed freezes the accumulated builder into the list stored on the message. Every other field
    // here is optional, so an empty input still decodes.
    return MetaDetails(selected, title, metaItem, ListWithSize.Builder.fixed(streams), suggestedStream, unknownFields)
}

/**
 * metaPath is merged unconditionally because it is non-null on both sides. streamPath merges only
 * when the current one is set. guessStreamPath is not listed, so the incoming value replaces it.
 */
internal fun MetaDetails.Selected.protoMergeImpl(plus: Message?): MetaDetails.Selected = (plus as? MetaDetails.Selected)?.let {
    it.copy(
        metaPath = metaPath + it.metaPath,
        streamPath = streamPath?.plus(it.streamPath) ?: it.streamPath,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun MetaDetails.Selected.Companion.decodeWithImpl(u: MessageDecoder): MetaDetails.Selected {
    var metaPath: com.ralteno.core.types.addon.ResourcePath? = null
    var streamPath: com.ralteno.core.types.addon.ResourcePath? = null
    var guessStreamPath: kotlin.Boolean? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> metaPath = fieldValue as com.ralteno.core.types.addon.ResourcePath
            2 -> streamPath = fieldValue as com.ralteno.core.types.addon.ResourcePath
            3 -> guessStreamPath = fieldValue as kotlin.Boolean
        }
    }
    // meta_path and guess_stream_path are required, so a message lacking either fails to decode
    // instead of producing a partial Selected. stream_path may stay null.
    return MetaDetails.Selected(metaPath ?: throw InvalidProtocolBufferException.missingRequiredField("meta_path"), streamPath, guessStreamPath ?: throw InvalidProtocolBufferException.missingRequiredField("guess_stream_path"), unknownFields)
}

/**
 * request is always merged, and title comes from the incoming copy. Contents merge only when both
 * sides are the same variant. Otherwise the incoming content wins unless it is null. For example,
 * current Ready with incoming Loading gives Loading, while current Ready with incoming null keeps
 * Ready.
 */
internal fun LoadableMetaItem.protoMergeImpl(plus: Message?): LoadableMetaItem = (plus as? LoadableMetaItem)?.let {
    it.copy(
        request = request.plus(it.request),
        content = if (content is LoadableMetaItem.Content.Loading && it.content is LoadableMetaItem.Content.Loading) {
            LoadableMetaItem.Content.Loading(
                (content as LoadableMetaItem.Content.Loading).value + (it.content as LoadableMetaItem.Content.Loading).value
            )
        } else if (content is LoadableMetaItem.Content.Error && it.content is LoadableMetaItem.Content.Error) {
            LoadableMetaItem.Content.Error(
                (content as LoadableMetaItem.Content.Error).value + (it.content as LoadableMetaItem.Content.Error).value
            )
        } else if (content is LoadableMetaItem.Content.Ready && it.content is LoadableMetaItem.Content.Ready) {
            LoadableMetaItem.Content.Ready(
                (content as LoadableMetaItem.Content.Ready).value + (it.content as LoadableMetaItem.Content.Ready).value
            )
        } else {
            it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun LoadableMetaItem.Companion.decodeWithImpl(u: MessageDecoder): LoadableMetaItem {
    var title: kotlin.String? = null
    var request: com.ralteno.core.types.addon.ResourceRequest? = null
    var content: LoadableMetaItem.Content<*>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> title = fieldValue as kotlin.String
            2 -> request = fieldValue as com.ralteno.core.types.addon.ResourceRequest
            // Field numbers 3 to 5 are alternatives for one content slot, each wrapped in its own
            // variant. If several appear, the last one read determines the variant.
            3 -> content = LoadableMetaItem.Content.Loading(fieldValue as com.ralteno.core.models.common.Loading)
            4 -> content = LoadableMetaItem.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
            5 -> content = LoadableMetaItem.Content.Ready(fieldValue as com.ralteno.core.types.resource.MetaItem)
        }
    }
    // title and request must be present. content can be null when none of fields 3 to 5 was sent.
    return LoadableMetaItem(title ?: throw InvalidProtocolBufferException.missingRequiredField("title"), request ?: throw InvalidProtocolBufferException.missingRequiredField("request"), content, unknownFields)
}

/**
 * Applies the same variant-matching merge rules as LoadableMetaItem, but here the Ready variant
 * wraps a Streams message.
 */
internal fun LoadableStreams.protoMergeImpl(plus: Message?): LoadableStreams = (plus as? LoadableStreams)?.let {
    it.copy(
        request = request.plus(it.request),
        content = if (content is LoadableStreams.Content.Loading && it.content is LoadableStreams.Content.Loading) {
            LoadableStreams.Content.Loading(
                (content as LoadableStreams.Content.Loading).value + (it.content as LoadableStreams.Content.Loading).value
            )
        } else if (content is LoadableStreams.Content.Error && it.content is LoadableStreams.Content.Error) {
            LoadableStreams.Content.Error(
                (content as LoadableStreams.Content.Error).value + (it.content as LoadableStreams.Content.Error).value
            )
        } else if (content is LoadableStreams.Content.Ready && it.content is LoadableStreams.Content.Ready) {
            LoadableStreams.Content.Ready(
                (content as LoadableStreams.Content.Ready).value + (it.content as LoadableStreams.Content.Ready).value
            )
        } else {
            it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun LoadableStreams.Companion.decodeWithImpl(u: MessageDecoder): LoadableStreams {
    var title: kotlin.String? = null
    var request: com.ralteno.core.types.addon.ResourceRequest? = null
    var content: LoadableStreams.Content<*>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> title = fieldValue as kotlin.String
            2 -> request = fieldValue as com.ralteno.core.types.addon.ResourceRequest
            3 -> content = LoadableStreams.Content.Loading(fieldValue as com.ralteno.core.models.common.Loading)
            4 -> content = LoadableStreams.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
            // The Ready payload here is Streams, so a second level of decoding yields the list of
            // Stream items.
            5 -> content = LoadableStreams.Content.Ready(fieldValue as com.ralteno.core.models.Streams)
        }
    }
    return LoadableStreams(title ?: throw InvalidProtocolBufferException.missingRequiredField("title"), request ?: throw InvalidProtocolBufferException.missingRequiredField("request"), content, unknownFields)
}

@Export
@JsName(name = "orDefaultForStreams")
fun Streams?.orDefault() = this ?: Streams.defaultInstance

/**
 * Concatenation keeps duplicates. Merging a list with itself doubles its length.
 */
internal fun Streams.protoMergeImpl(plus: Message?): Streams = (plus as? Streams)?.let {
    it.copy(
        streams = streams + it.streams,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Streams.Companion.decodeWithImpl(u: MessageDecoder): Streams {
    var streams: ListWithSize.Builder<com.ralteno.core.types.resource.Stream>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) (streams ?: ListWithSize.Builder()).also { streams = it }
            .addAll(fieldValue as kotlin.sequences.Sequence<com.ralteno.core.types.resource.Stream>)
    }
    return Streams(ListWithSize.Builder.fixed(streams), unknownFields)
}

/**
 * Applies the same merge rules as the other Loadable types. This type has no title, so only
 * request, content and unknown fields are combined.
 */
internal fun LoadableStream.protoMergeImpl(plus: Message?): LoadableStream = (plus as? LoadableStream)?.let {
    it.copy(
        request = request.plus(it.request),
        content = if (content is LoadableStream.Content.Loading && it.content is LoadableStream.Content.Loading) {
            LoadableStream.Content.Loading(
                (content as LoadableStream.Content.Loading).value + (it.content as LoadableStream.Content.Loading).value
            )
        } else if (content is LoadableStream.Content.Error && it.content is LoadableStream.Content.Error) {
            LoadableStream.Content.Error(
                (content as LoadableStream.Content.Error).value + (it.content as LoadableStream.Content.Error).value
            )
        } else if (content is LoadableStream.Content.Ready && it.content is LoadableStream.Content.Ready) {
            LoadableStream.Content.Ready(
                (content as LoadableStream.Content.Ready).value + (it.content as LoadableStream.Content.Ready).value
            )
        } else {
            it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun LoadableStream.Companion.decodeWithImpl(u: MessageDecoder): LoadableStream {
    var request: com.ralteno.core.types.addon.ResourceRequest? = null
    var content: LoadableStream.Content<*>? = null
    // The numbering shifts down by one compared with the other Loadable types: 1 is request and 2
    // to 4 are the content variants, with Ready wrapping OptionStream.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> request = fieldValue as com.ralteno.core.types.addon.ResourceRequest
            2 -> content = LoadableStream.Content.Loading(fieldValue as com.ralteno.core.models.common.Loading)
            3 -> content = LoadableStream.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
            4 -> content = LoadableStream.Content.Ready(fieldValue as OptionStream)
        }
    }
    // request is the only required field. A message carrying only content fails to decode.
    return LoadableStream(request ?: throw InvalidProtocolBufferException.missingRequiredField("request"), content, unknownFields)
}

@Export
@JsName(name = "orDefaultForOptionStream")
fun OptionStream?.orDefault() = this ?: OptionStream.defaultInstance

/**
 * The inner stream merges when both sides hold one. Otherwise the incoming stream, which may be
 * null, is kept.
 */
internal fun OptionStream.protoMergeImpl(plus: Message?): OptionStream = (plus as? OptionStream)?.let {
    it.copy(
        stream = stream?.plus(it.stream) ?: it.stream,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun OptionStream.Companion.decodeWithImpl(u: MessageDecoder): OptionStream {
    var stream: com.ralteno.core.types.resource.Stream? = null
    // Only field 1 is recognised. An empty message decodes to an OptionStream whose stream is
    // null.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) stream = fieldValue as com.ralteno.core.types.resource.Stream
    }
    return OptionStream(stream, unknownFields)
}
