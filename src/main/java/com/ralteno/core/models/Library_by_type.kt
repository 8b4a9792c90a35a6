/*
 * Decodes and merges the protobuf messages LibraryByType and its nested Selected, Selectable and
 * SelectableSort, plus LibraryCatalog. Each decodeWithImpl passes a callback to
 * MessageDecoder.readMessage, which reports fields by number. Singular values go into locals, and
 * repeated values are appended to a ListWithSize.Builder created on first use. The message is
 * built after reading ends, and a missing required field throws InvalidProtocolBufferException.
 * Each protoMergeImpl returns the receiver when the other message is null or of another type.
 * Otherwise it returns a copy of the other message, with the receiver's list entries and unknown
 * fields placed first.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.Export
import pbandk.InvalidProtocolBufferException
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

@Export
@JsName(name = "orDefaultForLibraryByTypeSelectable")
public fun LibraryByType.Selectable?.orDefault(): LibraryByType.Selectable =
    this ?: LibraryByType.Selectable.defaultInstance

@Export
@JsName(name = "orDefaultForLibraryCatalog")
public fun LibraryCatalog?.orDefault(): LibraryCatalog = this ?:
    LibraryCatalog.defaultInstance

internal fun LibraryByType.protoMergeImpl(plus: Message?): LibraryByType =
    (plus as? LibraryByType)?.let {
        // If the receiver has no selected, the other's is used as is.
        it.copy(
            selected = selected?.plus(it.selected) ?: it.selected,
            selectable = selectable + it.selectable,
            catalogs = catalogs + it.catalogs,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun LibraryByType.Companion.decodeWithImpl(u: MessageDecoder): LibraryByType {
  var selected: LibraryByType.Selected? = null
  var selectable: LibraryByType.Selectable? = null
  var catalogs: ListWithSize.Builder<LibraryCatalog>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      // A repeated field 1 overwrites the earlier value.
      1 -> selected = value as LibraryByType.Selected
      2 -> selectable = value as LibraryByType.Selectable
      // Each occurrence of field 3 delivers a sequence, and the sequences are concatenated in wire
      // order.
      3 -> catalogs = (catalogs ?: ListWithSize.Builder()).apply {
          this += value as Sequence<LibraryCatalog>
      }
    }
  }
  // Only selectable is required here, and selected may remain null.
  return LibraryByType(
      selected = selected,
      selectable = selectable ?: throw
          InvalidProtocolBufferException.missingRequiredField("selectable"),
      catalogs = ListWithSize.Builder.fixed(catalogs),
      unknownFields = unknownFields
  )
}

internal fun LibraryByType.Selected.protoMergeImpl(plus: Message?): LibraryByType.Selected =
    (plus as? LibraryByType.Selected)?.let {
        // Only unknown fields are combined, so sort comes from the other message.
        it.copy(unknownFields = unknownFields + it.unknownFields)
    } ?: this

internal fun LibraryByType.Selected.Companion.decodeWithImpl(u: MessageDecoder): LibraryByType.Selected {
  var sort: LibraryWithFilters.Sort? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> sort = value as LibraryWithFilters.Sort
    }
  }
  return LibraryByType.Selected(
      sort = sort ?: throw
          InvalidProtocolBufferException.missingRequiredField("sort"),
      unknownFields = unknownFields
  )
}

internal fun LibraryByType.Selectable.protoMergeImpl(plus: Message?): LibraryByType.Selectable =
    (plus as? LibraryByType.Selectable)?.let {
        // Concatenation keeps duplicates: [LAST_WATCHED] plus [LAST_WATCHED] yields two entries.
        it.copy(sorts = sorts + it.sorts, unknownFields =
                unknownFields + it.unknownFields)
    } ?: this

internal fun LibraryByType.Selectable.Companion.decodeWithImpl(u: MessageDecoder): LibraryByType.Selectable {
  var sorts: ListWithSize.Builder<LibraryByType.SelectableSort>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> sorts = (sorts ?: ListWithSize.Builder()).apply {
          this += value as Sequence<LibraryByType.SelectableSort>
      }
    }
  }
  return LibraryByType.Selectable(
      sorts = ListWithSize.Builder.fixed(sorts),
      unknownFields = unknownFields
  )
}

internal fun LibraryByType.SelectableSort.protoMergeImpl(plus: Message?):
    LibraryByType.SelectableSort = (plus as? LibraryByType.SelectableSort)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun LibraryByType.SelectableSort.Companion.decodeWithImpl(u: MessageDecoder):
    LibraryByType.SelectableSort {
  var sort: LibraryWithFilters.Sort? = null
  var selected: Boolean? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> sort = value as LibraryWithFilters.Sort
      2 -> selected = value as Boolean
    }
  }
  // sort is checked before selected, so a message missing both reports sort.
  return LibraryByType.SelectableSort(
      sort = sort ?: throw
          InvalidProtocolBufferException.missingRequiredField("sort"),
      selected = selected ?: throw
          InvalidProtocolBufferException.missingRequiredField("selected"),
      unknownFields = unknownFields
  )
}

internal fun LibraryCatalog.protoMergeImpl(plus: Message?): LibraryCatalog =
    (plus as? LibraryCatalog)?.let {
        it.copy(
            type = it.type ?: type,
            items = items + it.items,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

internal fun LibraryCatalog.Companion.decodeWithImpl(u: MessageDecoder): LibraryCatalog {
  var type: String? = null
  var items: ListWithSize.Builder<LibraryItem>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> type = value as String
      2 -> items = (items ?: ListWithSize.Builder()).apply {
          this += value as Sequence<LibraryItem>
      }
    }
  }
  // type is optional and stays null when field 1 is absent.
  return LibraryCatalog(
      type = type,
      items = ListWithSize.Builder.fixed(items),
      unknownFields = unknownFields
  )
}
