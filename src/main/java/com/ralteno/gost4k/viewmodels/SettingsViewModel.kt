/*
 * Exposes settings logic to Android as a ViewModel. The profile and streaming-server flows are
 * read from the wrapped SettingsViewModelImpl, and updates and torrent-profile lookups are
 * forwarded to it. The implementation is cleared together with this ViewModel.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.ViewModel

import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

class SettingsViewModel(private val viewModel: SettingsViewModelImpl) : ViewModel(), com.ralteno.common.viewmodels.SettingsViewModel {

    override fun onCleared() {
        viewModel.clear()
        super.onCleared()
    }

    override val profile: SharedFlow<Profile> get() = viewModel.profile
    /**
     * The value is nullable, so collectors must handle a null streaming server.
     */
    override val streamingServer: StateFlow<StreamingServer?> get() = viewModel.streamingServer
    /**
     * The caller passes a transform from the current settings to new settings rather than a
     * finished object, and the wrapped implementation applies it.
     */
    override fun updateSettings(action: (Profile.Settings) -> Profile.Settings) = viewModel.updateSettings(action)
    override fun updateTorrentProfile(torrentProfile: String?) = viewModel.updateTorrentProfile(torrentProfile)
    override fun getTorrentProfile(settings: StreamingServer.Settings?) = viewModel.getTorrentProfile(settings)
}
