/*
 * Forwards catalog state and both loadCatalog overloads to the wrapped implementation, and clears
 * it when the lifecycle clears this ViewModel.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.DiscoverViewModelImpl
import com.ralteno.core.types.addon.ResourceRequest

class DiscoverViewModel(
    private val viewModel: DiscoverViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.DiscoverViewModel {

    override val state
        get() = viewModel.state

    override fun loadCatalog(request: ResourceRequest) = viewModel.loadCatalog(request)

    /**
     * This overload takes the request's parts separately; each may be null and is passed on
     * unchanged.
     */
    override fun loadCatalog(catalogAddonUrl: String?, type: String?, catalogId: String?, extra: String?) = viewModel.loadCatalog(catalogAddonUrl, type, catalogId, extra)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
