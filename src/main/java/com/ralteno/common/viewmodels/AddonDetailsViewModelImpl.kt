/*
 * Collects StremioApi's addon details into a StateFlow, and runs install, upgrade and uninstall
 * against the descriptor currently held in that state. Each model emission replaces transportUrl,
 * descriptor, loading and error fields, preferring a ready remote addon over the local one.
 * Actions do nothing until a load has produced a descriptor. Clearing the view model clears the
 * ADDON_DETAILS field in the API.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsErrorMessage
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.viewmodels.state.AddonDetailsState
import com.ralteno.core.Field
import com.ralteno.core.types.addon.Descriptor
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class AddonDetailsViewModelImpl(
    private val stremioApi: StremioApi,
) : ViewModel(), AddonDetailsViewModel {
    private var addonLoadingJob: Job? = null

    private val _state = MutableStateFlow(AddonDetailsState())
    override val state: StateFlow<AddonDetailsState> = _state.asStateFlow()

    override fun loadAddonDetails(
        addonUrl: String,
        installWhenReady: Boolean
    ) {
        // Addon links may use the stremio:// scheme; the manifest itself is served over https
        val addonUrl = addonUrl.replace("^stremio://".toRegex(), "https://")
        // Only install once, and only if the loaded addon is not installed yet
        var installWhenReady = installWhenReady

        // Cancelling first stops emissions for a previously loaded URL from overwriting state for
        // the new one.
        addonLoadingJob?.cancel()
        addonLoadingJob = stremioApi.addonDetails(addonUrl = addonUrl)
            .onEach { modelState ->
                _state.value = state.value.copy(
                    transportUrl = modelState.selected?.transportUrl,
                    descriptor = modelState.remoteAddon.getAsReady() ?: modelState.localAddon,
                    isLoading = modelState.localAddon == null && modelState.remoteAddon.isLoading(),
                    errorMessage = modelState.remoteAddon.getAsErrorMessage(),
                )

                // Auto-install runs at most once per load: the first ready remote addon marked not
                // installed triggers it, then the flag is cleared.
                if (installWhenReady && modelState.remoteAddon.getAsReady()?.installed == false) {
                    installAddon()
                    installWhenReady = false
                }
            }.launchIn(viewModelScope)
    }

    override fun installAddon() {
        performAction {
            stremioApi.installAddon(it)
        }
    }

    override fun upgradeAddon() {
        performAction {
            stremioApi.upgradeAddon(it)
        }
    }

    override fun uninstallAddon(onRemoteLoadError: () -> Unit) {
        performAction {
            // Read before uninstalling, so the callback runs only if the remote load had already
            // failed.
            val hasErrored = state.value.errorMessage != null
            stremioApi.uninstallAddon(it)

            if (hasErrored) {
                onRemoteLoadError()
            }
        }
    }

    private fun performAction(action: suspend (descriptor: Descriptor) -> Unit) {
        // With no descriptor yet, the action is silently skipped.
        val descriptor = state.value.descriptor ?: return

        viewModelScope.launch {
            action(descriptor)
        }
    }

    override fun onCleared() {
        super.onCleared()
        stremioApi.clearState(Field.ADDON_DETAILS)
    }
}
