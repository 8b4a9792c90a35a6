/*
 * Mirrors the API's discover stream into a state flow and forwards catalog requests to the API.
 * The init subscription turns each CatalogWithFilters into a copy of the current state, so the
 * currentRequest set by loadCatalog survives later emissions. The string overload builds a
 * ResourceRequest and hands it to the request overload, which skips repeats. onCleared asks the
 * API to clear the discover field.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ExtraValueType
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.ResourceType

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class DiscoverViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), DiscoverViewModel {
    private val _state = MutableStateFlow(DiscoverState())
    override val state = _state.asStateFlow()

    /**
     * Collection runs in viewModelScope, so it stops once the view model is cleared.
     */
    init {
        stremioApi.discover()
            .map { it.toState() }
            .onEach { _state.value = it }
            .launchIn(viewModelScope)
    }

    override fun loadCatalog(
        catalogAddonUrl: String?,
        type: String?,
        catalogId: String?,
        extra: String?,
    ) {
        // A missing addon URL, type or id means no request. The extra value is optional and, if
        // given, becomes a single genre filter.
        if (catalogAddonUrl == null || type == null || catalogId == null) return

        loadCatalog(
            ResourceRequest(
                base = catalogAddonUrl,
                path = ResourcePath(
                    resource = ResourceType.CATALOG.name!!,
                    type = type,
                    id = catalogId,
                    extra =
                    if (extra != null)
                        listOf(
                            ExtraValue(
                                name = ExtraValueType.GENRE.name!!,
                                value = extra,
                            ),
                        )
                    else emptyList(),
                ),
            ),
        )
    }

    override fun loadCatalog(request: ResourceRequest) {
        // A request equal to the current one is skipped, so selecting the same catalog again sends
        // nothing to the API.
        if (state.value.currentRequest == request) return

        _state.value = state.value.copy(
            currentRequest = request,
        )

        stremioApi.loadDiscoverCatalog(request)
    }

    /**
     * Keeps currentRequest from the existing state. genres is the first selectable extra named
     * like the genre type, or null if there is none.
     */
    private fun CatalogWithFilters.toState(): DiscoverState =
        state.value.copy(
            types = selectable.types,
            catalogs = selectable.catalogs,
            genres = selectable.extra.firstOrNull { it.name == ExtraValueType.GENRE.name },
            catalog = catalog,
        )

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.DISCOVER)
    }
}
