/*
 * Contract for a screen of meta rows: observable rows, their owning Field, and one event entry
 * point.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import kotlinx.coroutines.flow.StateFlow

interface CatalogRowsViewModel {
    val state: StateFlow<List<MetaRow>>
    var field: Field
    fun onEvent(event: RowsEvent)
}
