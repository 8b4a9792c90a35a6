/*
 * Closed set of meta preview events, each carrying only the data its action needs, so a when over
 * them can be exhaustive.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview

sealed class MetaPreviewEvent {

    /**
     * metaItem is Any?, so any object or null fits and a receiver must check its type.
     */
    data class PreviewMetaItem(val metaItem: Any?) : MetaPreviewEvent()

    object ClearMetaItem : MetaPreviewEvent()

    data class AddToLibrary(val item: MetaItemPreview) : MetaPreviewEvent()

    data class RemoveFromLibrary(val metaId: String) : MetaPreviewEvent()

    data class RewindLibraryItem(val item: LibraryItem) : MetaPreviewEvent()

    data class DismissNotifications(val item: LibraryItem) : MetaPreviewEvent()
}
