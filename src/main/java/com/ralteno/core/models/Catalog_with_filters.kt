/*
 * Decodes and merges the protobuf messages of a catalog-with-filters tree using the pbandk
 * runtime. The tree has a top-level message holding an optional selection, the selectable choices
 * and a catalog, plus nested messages for types, catalogs, extras, extra options and a next page.
 * Each decoder collects fields by number from MessageDecoder.readMessage into local variables,
 * then builds the immutable message, throwing missingRequiredField when a required field never
 * arrived. Each merge returns a copy of the incoming message in which nested messages are combined
 * with + and repeated lists are concatenated, or returns the receiver unchanged when the argument
 * is not the same message type.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import kotlin.sequences.Sequence
import pbandk.Export
import pbandk.JsName

/**
 * Fields not named in copy keep the incoming message's values. selected is merged when the
 * receiver has one and otherwise taken from plus as it stands; selectable and catalog are merged
 * as messages, and unknown fields are combined.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters = (plus as? CatalogWithFilters)?.let {
    it.copy(
        selected = selected?.plus(it.selected) ?: it.selected,
        selectable = selectable + it.selectable,
        catalog = catalog!! + it.catalog!!,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * A singular field that occurs more than once keeps the last value read, because each callback
 * assignment overwrites the variable; the map readMessage returns is kept as unknownFields.
 */
internal fun CatalogWithFilters.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters {
    var selected: CatalogWithFilters.Selected? = null
    var selectable: CatalogWithFilters.Selectable? = null
    var catalog: Catalog? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> selected = fieldValue as CatalogWithFilters.Selected
            2 -> selectable = fieldValue as CatalogWithFilters.Selectable
            3 -> catalog = fieldValue as Catalog
        }
    }
    // selected may stay null, but selectable and catalog are required, so a message lacking either
    // fails decoding with an InvalidProtocolBufferException naming that field.
    return CatalogWithFilters(
        selected = selected,
        selectable = (selectable ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selectable")),
        catalog = (catalog ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("catalog")),
        unknownFields = unknownFields
    )
}

/**
 * Only request is merged; everything else comes from the incoming message.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.Selected.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.Selected = (plus as? CatalogWithFilters.Selected)?.let {
    it.copy(
        request = request!! + it.request!!,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decoding fails unless field 1 supplied a request; a later field 1 replaces an earlier one.
 */
internal fun CatalogWithFilters.Selected.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.Selected {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> request = fieldValue as ResourceRequest
        }
    }
    return CatalogWithFilters.Selected(
        request = (request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")),
        unknownFields = unknownFields
    )
}

/**
 * Gives callers a non-null Selectable: null maps to the shared defaultInstance, and any other
 * value is returned as is. JsName sets the name under which this overload is exported to
 * JavaScript.
 */
@Export
@JsName("orDefaultForCatalogWithFiltersSelectable")
@Suppress("UNCHECKED_CAST")
fun CatalogWithFilters.Selectable?.orDefault(): CatalogWithFilters.Selectable {
    return this ?: CatalogWithFilters.Selectable.defaultInstance
}

/**
 * Repeated fields are concatenated with the receiver's items first, so types [a, b] merged with
 * [c] gives [a, b, c]. nextPage is merged when the receiver has one and otherwise taken from plus.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.Selectable.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.Selectable = (plus as? CatalogWithFilters.Selectable)?.let {
    it.copy(
        types = types + it.types,
        catalogs = catalogs + it.catalogs,
        extra = extra + it.extra,
        nextPage = nextPage?.plus(it.nextPage) ?: it.nextPage,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * Repeated fields 1 to 3 may arrive in several chunks, so each chunk's sequence is appended to a
 * builder created on first use; two chunks of 2 and 3 types give 5 types, in arrival order.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.Selectable.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.Selectable {
    var types: pbandk.ListWithSize.Builder<CatalogWithFilters.SelectableType>? = null
    var catalogs: pbandk.ListWithSize.Builder<CatalogWithFilters.SelectableCatalog>? = null
    var extra: pbandk.ListWithSize.Builder<CatalogWithFilters.SelectableExtra>? = null
    var nextPage: CatalogWithFilters.SelectablePage? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> types = (types ?: pbandk.ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<CatalogWithFilters.SelectableType>) }
            2 -> catalogs = (catalogs ?: pbandk.ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<CatalogWithFilters.SelectableCatalog>) }
            3 -> extra = (extra ?: pbandk.ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<CatalogWithFilters.SelectableExtra>) }
            4 -> nextPage = fieldValue as CatalogWithFilters.SelectablePage
        }
    }
    // fixed turns each builder into the stored list, and a field that never appeared passes a null
    // builder. nextPage is optional and may stay null.
    return CatalogWithFilters.Selectable(
        types = pbandk.ListWithSize.Builder.fixed(types),
        catalogs = pbandk.ListWithSize.Builder.fixed(catalogs),
        extra = pbandk.ListWithSize.Builder.fixed(extra),
        nextPage = nextPage,
        unknownFields = unknownFields
    )
}

/**
 * Only request is merged; type and selected come from the incoming message.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.SelectableType.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.SelectableType = (plus as? CatalogWithFilters.SelectableType)?.let {
    it.copy(
        request = request!! + it.request!!,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * type, selected and request are all required. Arguments are evaluated in order, so the error
 * names the first missing one among type, selected, request.
 */
internal fun CatalogWithFilters.SelectableType.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.SelectableType {
    var type: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> type = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }
    return CatalogWithFilters.SelectableType(
        type = (type ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type")),
        selected = (selected ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selected")),
        request = (request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")),
        unknownFields = unknownFields
    )
}

/**
 * Same shape as the type merge: request is merged, while name and selected come from the incoming
 * message.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.SelectableCatalog.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.SelectableCatalog = (plus as? CatalogWithFilters.SelectableCatalog)?.let {
    it.copy(
        request = request!! + it.request!!,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 1 to 3 map to name, selected and request, and all three must be present for decoding to
 * succeed.
 */
internal fun CatalogWithFilters.SelectableCatalog.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.SelectableCatalog {
    var name: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }
    return CatalogWithFilters.SelectableCatalog(
        name = (name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name")),
        selected = (selected ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selected")),
        request = (request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")),
        unknownFields = unknownFields
    )
}

/**
 * Options are concatenated with the receiver's first; name and isRequired come from the incoming
 * message.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.SelectableExtra.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.SelectableExtra = (plus as? CatalogWithFilters.SelectableExtra)?.let {
    it.copy(
        options = options + it.options,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * options accumulates across repeated chunks like the lists in Selectable. name and isRequired are
 * required, and the missing-field error reports is_required rather than the Kotlin name.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.SelectableExtra.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.SelectableExtra {
    var name: String? = null
    var isRequired: Boolean? = null
    var options: pbandk.ListWithSize.Builder<CatalogWithFilters.SelectableExtraOption>? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> name = fieldValue as String
            2 -> isRequired = fieldValue as Boolean
            3 -> options = (options ?: pbandk.ListWithSize.Builder()).apply { addAll(fieldValue as Sequence<CatalogWithFilters.SelectableExtraOption>) }
        }
    }
    return CatalogWithFilters.SelectableExtra(
        name = (name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name")),
        isRequired = (isRequired ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("is_required")),
        options = pbandk.ListWithSize.Builder.fixed(options),
        unknownFields = unknownFields
    )
}

/**
 * Unlike the other merges, value falls back to the receiver's when the incoming one is null:
 * receiver "a" merged with null gives "a", while merging with "b" gives "b". request is merged
 * without a null assertion.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.SelectableExtraOption.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.SelectableExtraOption = (plus as? CatalogWithFilters.SelectableExtraOption)?.let {
    it.copy(
        value = it.value ?: value,
        request = request + it.request,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * value is optional and stays null when field 1 is absent, while selected and request must both be
 * present.
 */
internal fun CatalogWithFilters.SelectableExtraOption.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.SelectableExtraOption {
    var value: String? = null
    var selected: Boolean? = null
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> value = fieldValue as String
            2 -> selected = fieldValue as Boolean
            3 -> request = fieldValue as ResourceRequest
        }
    }
    return CatalogWithFilters.SelectableExtraOption(
        value = value,
        selected = (selected ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("selected")),
        request = (request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")),
        unknownFields = unknownFields
    )
}

/**
 * Only request is merged; the rest comes from the incoming message.
 */
@Suppress("UNCHECKED_CAST")
internal fun CatalogWithFilters.SelectablePage.protoMergeImpl(plus: pbandk.Message?): CatalogWithFilters.SelectablePage = (plus as? CatalogWithFilters.SelectablePage)?.let {
    it.copy(
        request = request!! + it.request!!,
        unknownFields = this.unknownFields + it.unknownFields
    )
} ?: this

/**
 * A page requires its request, so decoding fails when field 1 never appears.
 */
internal fun CatalogWithFilters.SelectablePage.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CatalogWithFilters.SelectablePage {
    var request: ResourceRequest? = null

    val unknownFields = u.readMessage(this@decodeWithImpl) { fieldNumber: Int, fieldValue: Any ->
        when (fieldNumber) {
            1 -> request = fieldValue as ResourceRequest
        }
    }
    return CatalogWithFilters.SelectablePage(
        request = (request ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("request")),
        unknownFields = unknownFields
    )
}
