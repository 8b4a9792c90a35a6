/*
 * Holds the null-default, merge and decode helpers that ContinueWatchingPreview's members delegate
 * to.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.Export
import pbandk.JsName

@Export
@JsName("orDefaultForContinueWatchingPreview")
fun ContinueWatchingPreview?.orDefault(): ContinueWatchingPreview = this ?: ContinueWatchingPreview.defaultInstance
internal fun ContinueWatchingPreview.protoMergeImpl(plus: pbandk.Message?): ContinueWatchingPreview = (plus as? ContinueWatchingPreview)?.let {
    // Inside let, libraryItems means the receiver's list, so the result has the receiver's items
    // first and then the other's; for a duplicate unknown-field number the other message's entry
    // wins.
    it.copy(
        libraryItems = libraryItems + plus.libraryItems,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this
internal fun ContinueWatchingPreview.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ContinueWatchingPreview {
    var libraryItems: pbandk.ListWithSize.Builder<LibraryItem>? = null
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each occurrence of field 1 appends to one builder, created on first use, so chunks
            // of 2 and 3 items give 5.
            1 -> libraryItems = (libraryItems ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<LibraryItem> }
        }
    }

    return ContinueWatchingPreview(
        libraryItems = pbandk.ListWithSize.Builder.fixed(libraryItems),
        unknownFields = unknownFields
    )
}
