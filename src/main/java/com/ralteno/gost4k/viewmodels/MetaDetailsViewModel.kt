/*
 * Forwards detail state, the autoPlayStream value and MetaDetailsEvent handling to the wrapped
 * implementation. Both properties are read through on each access, and the implementation is
 * cleared in onCleared.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.MetaDetailsViewModelImpl
import com.ralteno.common.viewmodels.state.MetaDetailsEvent

class MetaDetailsViewModel(
    private val viewModel: MetaDetailsViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.MetaDetailsViewModel {
    override val state
        get() = viewModel.state

    override val autoPlayStream
        get() = viewModel.autoPlayStream

    override fun onEvent(event: MetaDetailsEvent) = viewModel.onEvent(event)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
