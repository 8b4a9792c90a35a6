/*
 * Declares the settings contract: profile and streaming server exposed as flows, torrent profile
 * read and update, and settings changed by passing a function from old settings to new.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SettingsViewModel {
    val profile: SharedFlow<Profile>
    val streamingServer: StateFlow<StreamingServer?>

    fun updateTorrentProfile(torrentProfile: String?)
    fun getTorrentProfile(settings: StreamingServer.Settings?): String?
    fun updateSettings(action: (Profile.Settings) -> Profile.Settings)
}
