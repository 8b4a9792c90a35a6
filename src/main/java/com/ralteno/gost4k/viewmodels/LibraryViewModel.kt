/*
 * Forwards library state and sorted loads to the wrapped implementation, reading state anew on
 * each access. It clears the implementation in onCleared before the base cleanup runs.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.LibraryViewModelImpl
import com.ralteno.core.models.LibraryWithFilters

class LibraryViewModel(
    private val viewModel: LibraryViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.LibraryViewModel {

    override val state
        get() = viewModel.state

    override fun loadLibrary(sort: LibraryWithFilters.Sort) = viewModel.loadLibrary(sort)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
