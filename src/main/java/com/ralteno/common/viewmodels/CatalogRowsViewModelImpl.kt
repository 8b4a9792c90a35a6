/*
 * Keeps the rows shown on a screen and turns item selection into API requests for more catalog
 * rows or the next page. LoadRows replaces the whole list. ItemSelected first asks for rows near
 * the selected one, then, if an item was given, checks whether it is close to the end of its row.
 * The field decides which API call applies, so it must be assigned before any ItemSelected event
 * arrives.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import moe.tlaster.precompose.viewmodel.ViewModel

class CatalogRowsViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), CatalogRowsViewModel {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    override lateinit var field: Field

    private val _state = MutableStateFlow(emptyList<MetaRow>())
    override val state: StateFlow<List<MetaRow>> = _state.asStateFlow()

    override fun onEvent(event: RowsEvent) {
        when (event) {
            is RowsEvent.LoadRows -> {
                _state.value = event.rows
            }

            is RowsEvent.ItemSelected -> {
                // A null row ignores the event, and a null item skips only the paging check.
                event.metaRow?.let { metaRow ->
                    loadNextRows(metaRow)

                    event.item?.let { item ->
                        loadNextPage(metaRow, item)
                    }
                }
            }
        }
    }

    private fun loadNextRows(metaRow: MetaRow) {
        if (field == Field.BOARD || field == Field.SEARCH) {
            val position = state.value.indexOf(metaRow)
            // Positions passed to the API are counted from the first catalog row
            val minPosition = state.value.indexOfFirst { row -> row is MetaRow.CatalogRow }
            if (position != -1 && minPosition != -1) {
                // Example: one leading non-catalog row, six rows in all, selected row at index 3,
                // so minPosition=1, fromEnd=5, firstPosition=2 and lastPosition=min(5, 4)=4.
                val fromEnd = state.value.size - minPosition
                val firstPosition = max(0, position - minPosition)
                val lastPosition = min(fromEnd, firstPosition + NEXT_ROWS_COUNT)
                stremioApi.loadCatalogRows(
                    firstPosition,
                    lastPosition,
                    field
                )
            }
        }
    }

    private fun loadNextPage(metaRow: MetaRow, item: Any) {
        if (metaRow is MetaRow.CatalogRow) {
            // Only the last page is checked, and last() throws if the catalog has no pages.
            val lastPage = metaRow.catalog.pages.last().asReady
            val fromStart = lastPage.lastIndexOf(item)
            val fromEnd = lastPage.size - fromStart
            // If the item is missing, fromEnd would be size+1, so the fromStart check is needed.
            // Example: 20 items with the item at 15 gives fromEnd=5, which is below 10, so the
            // next page loads.
            if (fromStart != -1 && fromEnd < LOAD_NEXT_PAGE_OFFSET) {
                when (field) {
                    Field.BOARD -> {
                        val position = state.value.indexOf(metaRow)
                        val minPosition = state.value.indexOfFirst { row -> row is MetaRow.CatalogRow }
                        // The same offset from the first catalog row as loadNextRows uses.
                        val positionWithinRow = position - minPosition
                        stremioApi.loadNextBoardCatalogPage(positionWithinRow)
                    }

                    Field.DISCOVER -> {
                        stremioApi.loadNextDiscoverCatalogPage()
                    }

                    else -> {}
                }
            }
        } else if (field == Field.LIBRARY_BY_TYPE && metaRow is MetaRow.LibraryRow) {
            val fromStart = metaRow.items.indexOf(item)
            val fromEnd = metaRow.items.size - fromStart
            if (fromStart != -1 && fromEnd < LOAD_NEXT_PAGE_OFFSET) {
                val position = state.value.indexOf(metaRow)
                // Library rows pass their raw list index, not an offset from the first catalog
                // row.
                stremioApi.loadNextLibraryByTypePage(position)
            }
        }
    }

    companion object {
        /**
         * Paging starts once the item is within this many positions of the row's end.
         */
        const val LOAD_NEXT_PAGE_OFFSET = 10
        /**
         * Number of rows to request past the selected one.
         */
        const val NEXT_ROWS_COUNT = 2
    }
}
