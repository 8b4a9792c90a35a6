/*
 * Decodes, merges and null-defaults a tree of protobuf catalog messages: CatalogsWithExtra holds
 * an optional Selected and a list of Catalog, each Catalog holds LoadablePage entries, and a ready
 * page holds MetaItemPreview items. Each decodeWithImpl collects fields from
 * MessageDecoder.readMessage into local variables, gathers repeated fields in ListWithSize
 * builders, and then builds the message together with the unknown fields that readMessage returns.
 * Each protoMergeImpl combines a message with another of the same type, appending lists and
 * unknown fields. A plus of any other type, or null, returns the receiver unchanged. orDefault
 * turns null into the type's default instance.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItemPreview
import kotlin.sequences.Sequence
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName("orDefaultForCatalogsWithExtra")
public fun CatalogsWithExtra?.orDefault(): CatalogsWithExtra = this ?: CatalogsWithExtra.defaultInstance

/**
 * The nested Selected is merged recursively when both sides have one. If the receiver has none,
 * the incoming value is used as is, even when it is null. For lists, catalogs [A] merged with [B]
 * gives [A, B].
 */
internal fun CatalogsWithExtra.protoMergeImpl(plus: Message?): CatalogsWithExtra = (plus as? CatalogsWithExtra)?.let {
    it.copy(
        selected = selected?.plus(it.selected) ?: it.selected,
        catalogs = catalogs + it.catalogs,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun CatalogsWithExtra.Companion.decodeWithImpl(u: MessageDecoder): CatalogsWithExtra {
    var selected: CatalogsWithExtra.Selected? = null
    var catalogs: ListWithSize.Builder<Catalog>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> selected = _fieldValue as CatalogsWithExtra.Selected
            // A repeated field can arrive in several chunks, so the builder is created on the
            // first chunk and later chunks are appended in the order they are read.
            2 -> catalogs = (catalogs ?: ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<Catalog>) }
        }
    }
    return CatalogsWithExtra(selected, ListWithSize.Builder.fixed(catalogs), unknownFields)
}

@Export
@JsName("orDefaultForCatalogsWithExtraSelected")
public fun CatalogsWithExtra.Selected?.orDefault(): CatalogsWithExtra.Selected = this ?: CatalogsWithExtra.Selected.defaultInstance

internal fun CatalogsWithExtra.Selected.protoMergeImpl(plus: Message?): CatalogsWithExtra.Selected = (plus as? CatalogsWithExtra.Selected)?.let {
    it.copy(
        type = it.type ?: type,
        extra = extra + it.extra,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun CatalogsWithExtra.Selected.Companion.decodeWithImpl(u: MessageDecoder): CatalogsWithExtra.Selected {
    var type: String? = null
    var extra: ListWithSize.Builder<ExtraValue>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> type = _fieldValue as String
            // Extra values from separate chunks are appended to the same builder rather than
            // replacing it.
            2 -> extra = (extra ?: ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<ExtraValue>) }
        }
    }
    return CatalogsWithExtra.Selected(type, ListWithSize.Builder.fixed(extra), unknownFields)
}

@Export
@JsName("orDefaultForCatalog")
public fun Catalog?.orDefault(): Catalog = this ?: Catalog.defaultInstance

internal fun Catalog.protoMergeImpl(plus: Message?): Catalog = (plus as? Catalog)?.let {
    it.copy(
        pages = pages + it.pages,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun Catalog.Companion.decodeWithImpl(u: MessageDecoder): Catalog {
    var pages: ListWithSize.Builder<LoadablePage>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Only field 2 is collected here, and its chunks build the pages list in arrival
            // order.
            2 -> pages = (pages ?: ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<LoadablePage>) }
        }
    }
    return Catalog(ListWithSize.Builder.fixed(pages), unknownFields)
}

// Content of the same kind is merged; otherwise the incoming content wins unless it is absent.
internal fun LoadablePage.protoMergeImpl(plus: Message?): LoadablePage = (plus as? LoadablePage)?.let {
    it.copy(
        request = request.plus(it.request),
        content = when {
            content is LoadablePage.Content.Loading && it.content is LoadablePage.Content.Loading ->
                LoadablePage.Content.Loading((content as LoadablePage.Content.Loading).value.plus((it.content as LoadablePage.Content.Loading).value))
            content is LoadablePage.Content.Error && it.content is LoadablePage.Content.Error ->
                LoadablePage.Content.Error((content as LoadablePage.Content.Error).value.plus((it.content as LoadablePage.Content.Error).value))
            content is LoadablePage.Content.Ready && it.content is LoadablePage.Content.Ready ->
                LoadablePage.Content.Ready((content as LoadablePage.Content.Ready).value.plus((it.content as LoadablePage.Content.Ready).value))
            else ->
                it.content ?: content
        },
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun LoadablePage.Companion.decodeWithImpl(u: MessageDecoder): LoadablePage {
    var title: String? = null
    var request: ResourceRequest? = null
    var content: LoadablePage.Content<*>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> title = _fieldValue as String
            2 -> request = _fieldValue as ResourceRequest
            // Fields 3, 4 and 5 all set the same content value, so if more than one appears, the
            // last one read wins.
            3 -> content = LoadablePage.Content.Loading(_fieldValue as Loading)
            4 -> content = LoadablePage.Content.Error(_fieldValue as com.ralteno.core.models.common.Error)
            5 -> content = LoadablePage.Content.Ready(_fieldValue as Page)
        }
    }
    // Title and request are required, and decoding fails with InvalidProtocolBufferException when
    // either is absent. Content may stay null.
    if (title == null) {
        throw InvalidProtocolBufferException.missingRequiredField("title")
    }
    if (request == null) {
        throw InvalidProtocolBufferException.missingRequiredField("request")
    }
    // The !! is needed because the lambda captures and changes these variables, which blocks
    // Kotlin smart casts even after the null checks above.
    return LoadablePage(title!!, request!!, content, unknownFields)
}

@Export
@JsName("orDefaultForPage")
public fun Page?.orDefault(): Page = this ?: Page.defaultInstance

internal fun Page.protoMergeImpl(plus: Message?): Page = (plus as? Page)?.let {
    // Pages merge by appending the incoming metaItems after the existing ones.
    it.copy(
        metaItems = metaItems + it.metaItems,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun Page.Companion.decodeWithImpl(u: MessageDecoder): Page {
    var metaItems: ListWithSize.Builder<MetaItemPreview>? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Meta items from repeated chunks are appended, so their order matches the order in
            // the input.
            1 -> metaItems = (metaItems ?: ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<MetaItemPreview>) }
        }
    }
    return Page(ListWithSize.Builder.fixed(metaItems), unknownFields)
}
