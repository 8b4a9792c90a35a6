/*
 * Contract for an addon details screen: an observable state plus load, install, uninstall and
 * upgrade actions.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.AddonDetailsState
import kotlinx.coroutines.flow.StateFlow

interface AddonDetailsViewModel {
    val state: StateFlow<AddonDetailsState>

    fun loadAddonDetails(addonUrl: String, installWhenReady: Boolean = false)
    fun installAddon()
    fun uninstallAddon(onRemoteLoadError: () -> Unit)
    fun upgradeAddon()
}
