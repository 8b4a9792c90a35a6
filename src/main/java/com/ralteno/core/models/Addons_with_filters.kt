/*
 * Merge and decode routines for the pbandk protobuf messages that describe addons with filters: a
 * selection, the selectable types and catalogs, and a loadable catalog whose content is loading,
 * an error or a list of addon previews. Each decodeWithImpl passes a callback to readMessage,
 * which hands over each field by its number. The callback stores the field in a local, and the
 * message is then built, throwing missingRequiredField for any required field that never arrived.
 * Each protoMergeImpl copies the incoming message and combines only the listed fields of both
 * sides, so every unlisted field takes the incoming value. Merging with null or with another
 * message type returns this unchanged.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.DescriptorPreview
import com.ralteno.core.types.addon.ResourceRequest
import pbandk.Export
import pbandk.JsName

/**
 * Starts from the incoming message. When this side has no selected or catalog, the incoming one is
 * used as it is; otherwise the two are combined with plus.
 */
internal fun AddonsWithFilters.protoMergeImpl(plus: pbandk.Message?): AddonsWithFilters = (plus as? AddonsWithFilters)?.let {
    it.copy(
        selected = selected?.plus(it.selected) ?: it.selected,
        selectable = selectable + it.selectable,
        catalog = catalog?.plus(it.catalog) ?: it.catalog,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonsWithFilters {
    var selected: AddonsWithFilters.Selected? = null
    var selectable: AddonsWithFilters.Selectable? = null
    var catalog: LoadableAddonCatalog? = null

    // Field numbers other than 1 to 3 are not stored in the locals; readMessage returns what it
    // gathers as unknownFields. If a field number repeats, the later value overwrites the earlier
    // one.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> selected = fieldValue as AddonsWithFilters.Selected
            2 -> selectable = fieldValue as AddonsWithFilters.Selectable
            3 -> catalog = fieldValue as LoadableAddonCatalog
        }
    }
    // Only selectable is required here; selected and catalog may stay null.
    return AddonsWithFilters(selected, selectable ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selectable"), catalog, unknownFields)
}

/**
 * Selected holds only the required request, so merging always combines the two requests rather
 * than replacing one.
 */
internal fun AddonsWithFilters.Selected.protoMergeImpl(plus: pbandk.Message?): AddonsWithFilters.Selected = (plus as? AddonsWithFilters.Selected)?.let {
    it.copy(
        request = request + it.request,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.Selected.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonsWithFilters.Selected {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> request = fieldValue as ResourceRequest
        }
    }
    return AddonsWithFilters.Selected(request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request"), unknownFields)
}

/**
 * Returns this [AddonsWithFilters.Selectable], or the default instance when null.
 */
@Export
@JsName("orDefaultForAddonsWithFiltersSelectable")
fun AddonsWithFilters.Selectable?.orDefault() = this ?: AddonsWithFilters.Selectable.defaultInstance

internal fun AddonsWithFilters.Selectable.protoMergeImpl(plus: pbandk.Message?): AddonsWithFilters.Selectable = (plus as? AddonsWithFilters.Selectable)?.let {
    // Both lists are joined with plus, with this side's entries first and the incoming entries
    // after them.
    it.copy(
        types = types + it.types,
        catalogs = catalogs + it.catalogs,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.Selectable.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonsWithFilters.Selectable {
    var types: pbandk.ListWithSize.Builder<AddonsWithFilters.SelectableType>? = null
    var catalogs: pbandk.ListWithSize.Builder<AddonsWithFilters.SelectableCatalog>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // A builder is created on the first occurrence of a field, and each later occurrence
            // appends its sequence, so elements from repeated occurrences accumulate in wire
            // order.
            1 -> types = (types ?: pbandk.ListWithSize.Builder()).apply { this += (fieldValue as Sequence<AddonsWithFilters.SelectableType>) }
            2 -> catalogs = (catalogs ?: pbandk.ListWithSize.Builder()).apply { this += (fieldValue as Sequence<AddonsWithFilters.SelectableCatalog>) }
        }
    }
    return AddonsWithFilters.Selectable(pbandk.ListWithSize.Builder.fixed(types), pbandk.ListWithSize.Builder.fixed(catalogs), unknownFields)
}

internal fun AddonsWithFilters.SelectableType.protoMergeImpl(plus: pbandk.Message?): AddonsWithFilters.SelectableType = (plus as? AddonsWithFilters.SelectableType)?.let {
    // Only request is combined; type and selected come from the incoming message. So merging a
    // type with selected false into one with selected true yields false.
    it.copy(
        request = request + it.request,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.SelectableType.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonsWithFilters.SelectableType {
    var type: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> type = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }
    // All three fields are required, and the elvis chain checks them in order: type, then
    // selected, then request. The first one missing is the one reported.
    return AddonsWithFilters.SelectableType(type ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type"), selected
        ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selected"), request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField(
        "request"
    ), unknownFields)
}

internal fun AddonsWithFilters.SelectableCatalog.protoMergeImpl(plus: pbandk.Message?): AddonsWithFilters.SelectableCatalog = (plus as? AddonsWithFilters.SelectableCatalog)?.let {
    // As with SelectableType, only request is combined, and name and selected are taken from the
    // incoming message.
    it.copy(
        request = request + it.request,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun AddonsWithFilters.SelectableCatalog.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AddonsWithFilters.SelectableCatalog {
    var name: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }
    return AddonsWithFilters.SelectableCatalog(
        name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        selected ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selected"),
        request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request"),
        unknownFields
    )
}

/**
 * Content is a oneof. When both sides hold the same variant, their values are combined with plus.
 * When the variants differ, the incoming content replaces this one, and this content is kept only
 * if the incoming side has none. For example, this Loading merged with an incoming Ready yields
 * that Ready, and this Error merged with incoming null content keeps the Error.
 */
internal fun LoadableAddonCatalog.protoMergeImpl(plus: pbandk.Message?): LoadableAddonCatalog = (plus as? LoadableAddonCatalog)?.let { other ->
    other.copy(
        request = request + other.request,
        content = when {
            (content is LoadableAddonCatalog.Content.Loading) && (other.content is LoadableAddonCatalog.Content.Loading) -> LoadableAddonCatalog.Content.Loading((content as LoadableAddonCatalog.Content.Loading).value + (other.content as LoadableAddonCatalog.Content.Loading).value)
            (content is LoadableAddonCatalog.Content.Error) && (other.content is LoadableAddonCatalog.Content.Error) -> LoadableAddonCatalog.Content.Error((content as LoadableAddonCatalog.Content.Error).value + (other.content as LoadableAddonCatalog.Content.Error).value)
            (content is LoadableAddonCatalog.Content.Ready) && (other.content is LoadableAddonCatalog.Content.Ready) -> LoadableAddonCatalog.Content.Ready((content as LoadableAddonCatalog.Content.Ready).value + (other.content as LoadableAddonCatalog.Content.Ready).value)
            else -> (other.content ?: content)
        },
        unknownFields = unknownFields + other.unknownFields
    )
} ?: this

internal fun LoadableAddonCatalog.Companion.decodeWithImpl(u: pbandk.MessageDecoder): LoadableAddonCatalog {
    var request: ResourceRequest? = null
    // Holds the variant for whichever of fields 2, 3 or 4 arrived last, wrapped in its matching
    // case. It stays null when none of them arrived.
    var content: LoadableAddonCatalog.Content<*>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> request = fieldValue as ResourceRequest
            2 -> content = LoadableAddonCatalog.Content.Loading(fieldValue as Loading)
            3 -> content = LoadableAddonCatalog.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
            4 -> content = LoadableAddonCatalog.Content.Ready(fieldValue as Addons)
        }
    }
    // request is required, while content may remain null.
    return LoadableAddonCatalog(request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request"), content, unknownFields)
}

/**
 * Returns these [Addons], or the default instance when null.
 */
@Export
@JsName("orDefaultForAddons")
fun Addons?.orDefault() = this ?: Addons.defaultInstance

internal fun Addons.protoMergeImpl(plus: pbandk.Message?): Addons = (plus as? Addons)?.let {
    // Items from both sides are joined, with this side's items first.
    it.copy(
        items = items + it.items,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun Addons.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Addons {
    var items: pbandk.ListWithSize.Builder<DescriptorPreview>? = null

    // Only field 1 is kept as items; each occurrence appends to a single builder that is created
    // the first time the field appears.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        if (fieldNumber == 1) items = (items ?: pbandk.ListWithSize.Builder()).apply { this += (fieldValue as Sequence<DescriptorPreview>) }
    }
    return Addons(pbandk.ListWithSize.Builder.fixed(items), unknownFields)
}
