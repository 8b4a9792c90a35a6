/*
 * Events for a rows screen: loading a list of rows, or selecting an item.
 */
package com.ralteno.common.viewmodels.state

sealed class RowsEvent {
    data class LoadRows(val rows: List<MetaRow>) : RowsEvent()

    data class ItemSelected(val metaRow: MetaRow?, val item: Any?) : RowsEvent()
}
