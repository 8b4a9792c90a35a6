/*
 * Mirrors the API's library-by-type stream into LibraryState. Each emission is merged into the
 * current state, and a type filter that is already chosen is kept. loadLibrary empties catalogs
 * before asking the API to reload, so old items disappear until new ones arrive.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class LibraryViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), LibraryViewModel {
    private val _state: MutableStateFlow<LibraryState> = MutableStateFlow(LibraryState())
    override val state = _state.asStateFlow()

    init {
        stremioApi.libraryByType()
            .map { it.toState() }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    override fun loadLibrary(sort: LibraryWithFilters.Sort) {
        _state.value = state.value.copy(catalogs = emptyList())
        viewModelScope.launch {
            stremioApi.loadLibraryByType(sort)
        }
    }

    /**
     * This is not part of LibraryViewModel. It only changes the stored type and does not reload.
     */
    fun setTypeFilter(type: String) {
        _state.value = state.value.copy(type = type)
    }

    /**
     * sort falls back to the previous one when nothing is selected. type is filled only when
     * unset: meta types movie, series, movie give types [movie, series] and type movie.
     */
    private fun LibraryByType.toState() =
        state.value.copy(
            sort = selected?.sort ?: state.value.sort,
            sorts = selectable.sorts,
            catalogs = catalogs,
            type = state.value.type ?: catalogs.mapNotNull { meta -> meta.type }.distinct()
                .firstOrNull(),
            types = catalogs.mapNotNull { meta -> meta.type }.distinct(),
        )
}
