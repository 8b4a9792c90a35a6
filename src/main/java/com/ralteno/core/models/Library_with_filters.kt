/*
 * Merges and decodes the protobuf messages for a filtered library view: a top-level message with
 * an optional current selection, a required set of selectable types, sorts and page links, and a
 * catalog of items, each choice carrying a LibraryRequest. Each decodeWithImpl takes field values
 * from MessageDecoder.readMessage, builds up repeated fields in builders, keeps readMessage's
 * result as unknownFields and throws InvalidProtocolBufferException when a required field is
 * absent. Each protoMergeImpl returns the receiver unchanged when the other message is null or of
 * another type. Otherwise it copies the incoming message, appending lists, merging nested messages
 * with + and combining unknown fields.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the shared defaultInstance for a null receiver, so callers get a non-null Selectable
 * without building one; JsName gives the exported function its own JavaScript name.
 */
@Export
@JsName("orDefaultForLibraryWithFiltersSelectable")
public fun LibraryWithFilters.Selectable?.orDefault(): LibraryWithFilters.Selectable =
  this ?: LibraryWithFilters.Selectable.defaultInstance

/**
 * selected is merged into the receiver's when the receiver has one and taken from the incoming
 * message otherwise. Catalog items are appended after the receiver's, so [a] merged with [b] gives
 * [a, b]. For a field number present on both sides, the incoming unknown field wins.
 */
internal fun LibraryWithFilters.protoMergeImpl(plus: Message?): LibraryWithFilters = plus?.let { it
    as? LibraryWithFilters }?.let {
  it.copy(
      selected = (this.selected?.plus(it.selected) ?: it.selected),
      selectable = (this.selectable + it.selectable),
      catalog = (this.catalog + it.catalog),
      unknownFields = (this.unknownFields + it.unknownFields))
} ?: this

/**
 * Collects values as readMessage hands them over and builds the message only after the input ends;
 * field numbers other than 1 to 3 are skipped here.
 */
internal
fun LibraryWithFilters.Companion.decodeWithImpl(u: MessageDecoder): LibraryWithFilters {
  var selected: LibraryWithFilters.Selected? = null
  var selectable: LibraryWithFilters.Selectable? = null
  // Stays null until field 3 is seen; each occurrence appends its sequence, so items split across
  // several entries end up in one list in input order.
  var catalog: ListWithSize.Builder<LibraryItem>? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      // A second occurrence of field 1 replaces the earlier value rather than merging with it.
      1 -> selected = _fieldValue as LibraryWithFilters.Selected

      2 -> selectable = _fieldValue as LibraryWithFilters.Selectable

      3 -> catalog = (catalog ?:
          ListWithSize.Builder<LibraryItem>()).apply { this.addAll(_fieldValue as Sequence<LibraryItem>) }
      else -> Unit
    }
  }
  // A missing field 2 fails the whole decode with missingRequiredField("selectable"), while an
  // absent selected simply stays null.
  return LibraryWithFilters(selected = selected, selectable = selectable ?:
      throw InvalidProtocolBufferException.missingRequiredField("selectable"), catalog =
      ListWithSize.Builder.fixed(catalog), unknownFields =
      unknownFields)
}

/**
 * The incoming request is merged into the receiver's, and incoming unknown fields override the
 * receiver's for shared numbers.
 */
internal fun LibraryWithFilters.Selected.protoMergeImpl(plus: Message?): LibraryWithFilters.Selected
    = plus?.let { it as? LibraryWithFilters.Selected }?.let { it.copy(request = (this.request +
    it.request), unknownFields = (this.unknownFields + it.unknownFields)) } ?: this

internal
fun LibraryWithFilters.Selected.Companion.decodeWithImpl(u: MessageDecoder): LibraryWithFilters.Selected {
  var request: LibraryWithFilters.LibraryRequest? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      1 -> request = _fieldValue as LibraryWithFilters.LibraryRequest
      else -> Unit
    }
  }
  // request is required, so input with no field 1 throws instead of producing a Selected.
  return LibraryWithFilters.Selected(request = request ?:
      throw InvalidProtocolBufferException.missingRequiredField("request"), unknownFields =
      unknownFields)
}

// sort and page are taken from the incoming message
internal
/**
 * type falls back to the receiver's only when the incoming one is null, e.g. existing "a" merged
 * with incoming null keeps "a".
 */
fun LibraryWithFilters.LibraryRequest.protoMergeImpl(plus: Message?):
    LibraryWithFilters.LibraryRequest = plus?.let { it as? LibraryWithFilters.LibraryRequest
}?.let { it.copy(type = (it.type ?: this.type), unknownFields = (this.unknownFields +
    it.unknownFields)) } ?: this

internal
fun LibraryWithFilters.LibraryRequest.Companion.decodeWithImpl(u: MessageDecoder):
    LibraryWithFilters.LibraryRequest {
  var type: String? = null
  var sort: LibraryWithFilters.Sort? = null
  // Nullable so an absent page can be told apart from page 0.
  var page: Long? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      1 -> type = _fieldValue as String

      2 -> sort = _fieldValue as LibraryWithFilters.Sort

      3 -> page = _fieldValue as Long

      else -> Unit
    }
  }
  // type may stay null, but a request lacking sort or page throws; input with type and sort but no
  // page fails with missingRequiredField("page").
  return LibraryWithFilters.LibraryRequest(type = type, sort = sort ?:
      throw InvalidProtocolBufferException.missingRequiredField("sort"), page = page ?:
      throw InvalidProtocolBufferException.missingRequiredField("page"), unknownFields =
      unknownFields)
}

internal
/**
 * Type and sort lists are concatenated with the receiver's entries first. prevPage and nextPage
 * each follow the rule used for selected: merged when the receiver has one, otherwise taken from
 * the incoming message.
 */
fun LibraryWithFilters.Selectable.protoMergeImpl(plus: Message?): LibraryWithFilters.Selectable =
    plus?.let { it as? LibraryWithFilters.Selectable }?.let { it.copy(types =
    (this.types + it.types), sorts = (this.sorts + it.sorts), prevPage = (this.prevPage?.plus(
    it.prevPage) ?: it.prevPage), nextPage = (this.nextPage?.plus(it.nextPage) ?: it.nextPage),
    unknownFields = (this.unknownFields + it.unknownFields)) } ?: this

internal
fun LibraryWithFilters.Selectable.Companion.decodeWithImpl(u: MessageDecoder):
    LibraryWithFilters.Selectable {
  // Like catalog, both builders grow with each occurrence of their field number and stay null if
  // it never appears.
  var types: ListWithSize.Builder<LibraryWithFilters.SelectableType>? = null
  var sorts: ListWithSize.Builder<LibraryWithFilters.SelectableSort>? = null
  var prevPage: LibraryWithFilters.SelectablePage? = null
  var nextPage: LibraryWithFilters.SelectablePage? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      1 -> types = (types ?:
          ListWithSize.Builder<LibraryWithFilters.SelectableType>()).apply{
          this.addAll(_fieldValue as Sequence<LibraryWithFilters.SelectableType>) }

      2 -> sorts = (sorts ?: ListWithSize.Builder<LibraryWithFilters.SelectableSort>()).apply{
          this.addAll(_fieldValue as Sequence<LibraryWithFilters.SelectableSort>) }

      3 -> prevPage = _fieldValue as LibraryWithFilters.SelectablePage

      4 -> nextPage = _fieldValue as LibraryWithFilters.SelectablePage

      else -> Unit
    }
  }
  // Selectable has no required fields, so empty input decodes successfully with both page links
  // null.
  return LibraryWithFilters.Selectable(types = ListWithSize.Builder.fixed(types), sorts =
      ListWithSize.Builder.fixed(sorts), prevPage = prevPage, nextPage = nextPage, unknownFields =
      unknownFields)
}

// selected is taken from the incoming message
internal
fun LibraryWithFilters.SelectableType.protoMergeImpl(plus: Message?):
    LibraryWithFilters.SelectableType = plus?.let { it as? LibraryWithFilters.SelectableType
}?.let { it.copy(type = (it.type ?: this.type), request = (this.request + it.request),
    unknownFields = (this.unknownFields + it.unknownFields)) } ?: this

internal
fun LibraryWithFilters.SelectableType.Companion.decodeWithImpl(u: MessageDecoder):
    LibraryWithFilters.SelectableType {
  var type: String? = null
  // Nullable so a missing flag differs from false; a missing flag throws below.
  var selected: Boolean? = null
  var request: LibraryWithFilters.LibraryRequest? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      1 -> type = _fieldValue as String

      2 -> selected = _fieldValue as Boolean

      3 -> request = _fieldValue as LibraryWithFilters.LibraryRequest

      else -> Unit
    }
  }
  // type may stay null, but selected and request must both be present, so an entry with only a
  // type name fails decoding.
  return LibraryWithFilters.SelectableType(type = type, selected = selected ?:
      throw InvalidProtocolBufferException.missingRequiredField("selected"), request = request ?:
      throw InvalidProtocolBufferException.missingRequiredField("request"), unknownFields =
      unknownFields)
}

// sort and selected are taken from the incoming message
internal
/**
 * Nothing falls back to the receiver here: only request is merged, and every other value is the
 * incoming one.
 */
fun LibraryWithFilters.SelectableSort.protoMergeImpl(plus: Message?):
    LibraryWithFilters.SelectableSort = plus?.let { it as? LibraryWithFilters.SelectableSort
}?.let { it.copy(request = (this.request + it.request), unknownFields = (this.unknownFields +
    it.unknownFields)) } ?: this

internal
fun LibraryWithFilters.SelectableSort.Companion.decodeWithImpl(u: MessageDecoder):
    LibraryWithFilters.SelectableSort {
  var sort: LibraryWithFilters.Sort? = null
  var selected: Boolean? = null
  var request: LibraryWithFilters.LibraryRequest? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      1 -> sort = _fieldValue as LibraryWithFilters.Sort

      2 -> selected = _fieldValue as Boolean

      3 -> request = _fieldValue as LibraryWithFilters.LibraryRequest

      else -> Unit
    }
  }
  // The three required checks run in argument order, so input missing both sort and selected
  // reports sort.
  return LibraryWithFilters.SelectableSort(sort = sort ?:
      throw InvalidProtocolBufferException.missingRequiredField("sort"), selected = selected ?:
      throw InvalidProtocolBufferException.missingRequiredField("selected"), request = request ?:
      throw InvalidProtocolBufferException.missingRequiredField("request"), unknownFields =
      unknownFields)
}

internal
/**
 * Keeps the incoming message's values apart from request, which is merged, and unknownFields,
 * which are combined.
 */
fun LibraryWithFilters.SelectablePage.protoMergeImpl(plus: Message?):
    LibraryWithFilters.SelectablePage = plus?.let { it as? LibraryWithFilters.SelectablePage
}?.let { it.copy(request = (this.request + it.request), unknownFields = (this.unknownFields +
    it.unknownFields)) } ?: this

internal
fun LibraryWithFilters.SelectablePage.Companion.decodeWithImpl(u: MessageDecoder):
    LibraryWithFilters.SelectablePage {
  var request: LibraryWithFilters.LibraryRequest? = null
  val unknownFields = u.readMessage(this) { _fieldNumber: Int, _fieldValue: Any ->
    when (_fieldNumber) {
      1 -> request = _fieldValue as LibraryWithFilters.LibraryRequest

      else -> Unit
    }
  }
  // A page link without field 1 throws, so a decoded SelectablePage always carries a request.
  return LibraryWithFilters.SelectablePage(request = request ?:
      throw InvalidProtocolBufferException.missingRequiredField("request"), unknownFields =
      unknownFields)
}
