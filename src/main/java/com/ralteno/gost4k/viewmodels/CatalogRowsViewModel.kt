/*
 * Forwards row state and RowsEvent handling to the wrapped implementation and clears it in
 * onCleared.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModelImpl
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field

class CatalogRowsViewModel(
    private val viewModel: CatalogRowsViewModelImpl,
) : ViewModel(), com.ralteno.common.viewmodels.CatalogRowsViewModel {

    override val state
        get() = viewModel.state

    /**
     * There is no backing field here: both get and set pass straight through to the
     * implementation's own field.
     */
    override var field: Field
        get() = viewModel.field
        set(value) {
            viewModel.field = value
        }

    override fun onEvent(event: RowsEvent) = viewModel.onEvent(event)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
