/*
 * Opens a magnet link once the streaming server reports ready, polling the server a limited number
 * of times and publishing the outcome through a read-only state flow. submitMagnetLink launches a
 * coroutine that reads the server settings. When the server is ready, openMagnetLink collects the
 * torrent flow in viewModelScope and copies its deeplinks and error into _state.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.viewmodels.state.MagnetLinkState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class MagnetLinkViewModelImpl(
    private val stremioApi: StremioApi
): ViewModel(), MagnetLinkViewModel {
    private val _state = MutableStateFlow(MagnetLinkState())
    override val state = _state.asStateFlow()

    /**
     * With retries = 2 the server is checked up to three times, 500 ms apart, and each retry runs
     * in a newly launched coroutine.
     */
    override fun submitMagnetLink(magnetLink: String, retries: Int) {
        viewModelScope.launch {
            val streamingServer = stremioApi.streamingServer()
            if (streamingServer.settings.ready != null) {
                openMagnetLink(magnetLink)
            } else if (retries <= 0) {
                // The error is stored only after the final failed check, and errorMessage becomes
                // null when the server reports no error.
                _state.value = state.value.copy(
                    errorMessage = streamingServer.settings.error?.message
                )
            } else {
                delay(500)
                submitMagnetLink(magnetLink, retries - 1)
            }
        }
    }

    /**
     * Each call starts a separate collection that lasts as long as viewModelScope, because the Job
     * returned by launchIn is not kept.
     */
    private fun openMagnetLink(magnetLink: String) {
        // Every torrent update overwrites both deeplinks and errorMessage, so a later update can
        // clear an earlier error.
        stremioApi
            .createMagnetLink(magnetLink)
            .onEach { torrent ->
                _state.value = state.value.copy(
                    deeplinks = torrent.ready,
                    errorMessage = torrent.error?.message
                )
            }
            .launchIn(viewModelScope)
    }
}
