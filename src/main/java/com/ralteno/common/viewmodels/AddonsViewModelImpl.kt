/*
 * Mirrors the API's addon stream into a StateFlow for the UI. Creation launches an addon sync and
 * collects the stream, with each emission replacing types, catalogs and catalog. Load calls record
 * the request and reach the API only when it differs from the last one; clearing the view model
 * clears the API's addon field.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class AddonsViewModelImpl(private val stremioApi: StremioApi) : AddonsViewModel, ViewModel() {

    private val _state = MutableStateFlow(AddonsState())
    override val state: StateFlow<AddonsState> = _state.asStateFlow()

    init {
        syncAddons()
        stremioApi.addons()
            .map { addons -> addons.toState() }
            .onEach { state ->
                _state.value = state
            }
            .launchIn(viewModelScope)
    }

    override fun loadAddons(type: String?, addonUrl: String?, catalogId: String?) {
        type?.also {
            // A null type skips loading entirely; a missing url or catalogId becomes an empty
            // string, and the extra arguments stay an empty list.
            loadAddons(
                ResourceRequest(
                    addonUrl ?: "",
                    ResourcePath("addon_catalog", type, catalogId ?: "", listOf())
                )
            )
        }
    }

    override fun loadAddons(request: ResourceRequest) {
        // A request equal to currentRequest is ignored, so reselecting the same catalog starts no
        // new load.
        if (request != state.value.currentRequest) {
            _state.value = state.value.copy(currentRequest = request)
            stremioApi.loadAddons(request)
        }
    }

    private fun syncAddons() {
        viewModelScope.launch {
            stremioApi.syncAddons()
        }
    }

    /**
     * Copying from state.value keeps currentRequest, which the addon stream does not carry.
     */
    private fun AddonsWithFilters.toState() =
        state.value.copy(
            types = selectable.types,
            catalogs = selectable.catalogs,
            catalog = catalog
        )

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.ADDONS)
    }
}
