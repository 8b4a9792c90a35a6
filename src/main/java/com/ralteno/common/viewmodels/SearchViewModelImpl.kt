/*
 * Runs catalog searches and delayed name suggestions through stremioApi, each in its own job that
 * a newer call cancels. search empties results, then overwrites state with each emitted context's
 * catalogs. onCleared cancels both jobs and clears the api's search field.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.core.Field
import com.ralteno.core.models.Catalog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class SearchViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), SearchViewModel {
    private var searchJob: Job? = null
    private var searchSuggestionsJob: Job? = null

    private val _state = MutableStateFlow(emptyList<Catalog>())
    override val state = _state.asStateFlow()

    /**
     * Created without replay, so lists emitted while nothing collects are lost.
     */
    private val _suggestions = MutableSharedFlow<List<String>>()
    override val suggestions = _suggestions.asSharedFlow()

    override fun search(query: String) {
        _state.value = emptyList()
        searchJob?.cancel()
        searchJob = stremioApi
            .search(query)
            .onEach { ctx ->
                _state.value = ctx.catalogs
            }
            .launchIn(viewModelScope)
    }

    override fun searchSuggestions(query: String) {
        searchSuggestionsJob?.cancel()
        searchSuggestionsJob = viewModelScope.launch {
            // A newer call cancels this wait, so typing "a" then "ab" within 250 ms queries only
            // "ab".
            delay(250)
            val newSuggestions = stremioApi.quickSearch(query)
                .map { it.name }
                .distinct()
            _suggestions.emit(newSuggestions)
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel()
        searchSuggestionsJob?.cancel()
        stremioApi.clearState(Field.SEARCH)
    }
}
