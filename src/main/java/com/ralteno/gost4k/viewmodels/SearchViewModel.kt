/*
 * Adapts the shared search logic to an Android ViewModel. Each flow and call is forwarded to the
 * wrapped SearchViewModelImpl, and that implementation is cleared when this ViewModel is.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel

import com.ralteno.common.viewmodels.SearchViewModelImpl
import com.ralteno.core.models.Catalog

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class SearchViewModel(private val viewModel: SearchViewModelImpl) : ViewModel(), com.ralteno.common.viewmodels.SearchViewModel {

    override fun onCleared() {
        // Releases the wrapped implementation before the base class runs its own cleanup.
        viewModel.clear()
        super.onCleared()
    }

    /**
     * These getters read the wrapped flows on each access, so collectors subscribe directly to the
     * implementation's state and suggestion streams.
     */
    override val state: StateFlow<List<Catalog>> get() = viewModel.state
    override val suggestions: SharedFlow<List<String>> get() = viewModel.suggestions
    override fun search(query: String) = viewModel.search(query)
    override fun searchSuggestions(query: String) = viewModel.searchSuggestions(query)
}
