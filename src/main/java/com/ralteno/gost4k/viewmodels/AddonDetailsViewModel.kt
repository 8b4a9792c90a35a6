/*
 * Android ViewModel that forwards addon-detail state and install, upgrade and uninstall calls to a
 * shared implementation object, reading its state on every access. It calls the implementation's
 * clear() when the lifecycle clears this ViewModel.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel
import com.ralteno.common.viewmodels.AddonDetailsViewModelImpl

class AddonDetailsViewModel(
    private val viewModel: AddonDetailsViewModelImpl
) : ViewModel(), com.ralteno.common.viewmodels.AddonDetailsViewModel {

    override val state
        get() = viewModel.state

    override fun loadAddonDetails(addonUrl: String, installWhenReady: Boolean) = viewModel.loadAddonDetails(addonUrl, installWhenReady)

    override fun installAddon() = viewModel.installAddon()

    override fun upgradeAddon() = viewModel.upgradeAddon()

    override fun uninstallAddon(onRemoteLoadError: () -> Unit) = viewModel.uninstallAddon(onRemoteLoadError)

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

}
