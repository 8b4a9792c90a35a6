/*
 * Exposes the wrapped implementation's state to the Android lifecycle and clears that
 * implementation when this ViewModel is cleared.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.BoardViewModelImpl

class BoardViewModel(
    private val viewModel: BoardViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.BoardViewModel {

    override val state
        get() = viewModel.state

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
