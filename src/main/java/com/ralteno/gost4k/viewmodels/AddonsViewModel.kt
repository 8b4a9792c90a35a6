/*
 * Lifecycle wrapper that forwards addon-list state to the wrapped implementation, along with both
 * loadAddons overloads: one takes a ResourceRequest, the other its separate parts. It clears the
 * implementation in onCleared.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.AddonsViewModelImpl
import com.ralteno.core.types.addon.ResourceRequest

class AddonsViewModel(
    private val viewModel: AddonsViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.AddonsViewModel {

    override val state
        get() = viewModel.state

    override fun loadAddons(request: ResourceRequest) = viewModel.loadAddons(request)

    override fun loadAddons(type: String?, addonUrl: String?, catalogId: String?) = viewModel.loadAddons(type, addonUrl, catalogId)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }
}
