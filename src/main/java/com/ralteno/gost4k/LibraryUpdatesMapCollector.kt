/*
 * Reduces each continue-watching preview to its library items' deep links and emits that list
 * downstream.
 */
package com.ralteno.gost4k

import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.FlowCollector

class LibraryUpdatesMapCollector(
    private val downstream: FlowCollector<List<MetaItemDeepLinks>>
) : FlowCollector<ContinueWatchingPreview> {
    override suspend fun emit(value: ContinueWatchingPreview) {
        // Item order is kept; a preview with no items still emits an empty list.
        downstream.emit(value.libraryItems.map { it.deepLinks })
    }
}
