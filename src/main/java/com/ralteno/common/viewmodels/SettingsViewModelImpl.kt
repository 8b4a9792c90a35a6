/*
 * Exposes the user's profile and the streaming server state to settings screens and applies edits
 * to both. On construction it waits for the core loading job and publishes the core's profile
 * through a one-slot replaying flow, while separately fetching the streaming server and refetching
 * while its settings are still loading. Profile edits are a transform applied to the core's
 * current settings, and a changed server URL triggers a new server fetch. Torrent profile names
 * map to fixed presets that are applied only to ready server settings, and the server state
 * returned by the update replaces the flow's value.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.profile.Profile
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class SettingsViewModelImpl(private val stremioApi: StremioApi) : ViewModel(), SettingsViewModel {

    companion object {
        const val DEFAULT_PROFILE = "DEFAULT"
        const val SOFT_PROFILE = "SOFT"
        const val FAST_PROFILE = "FAST"
        const val ULTRA_FAST_PROFILE = "ULTRA_FAST"

        val LOCALE_OVERRIDES: Map<String, Locale> = mapOf(
            "pob" to Locale.forLanguageTag("pt-BR"),
            "zht" to Locale.forLanguageTag("zh-TW"),
            "lat" to Locale.forLanguageTag("es-419"),
        )
    }

    /**
     * With replay 1, a collector that subscribes late still gets the last profile; nothing is
     * emitted until core loading has finished.
     */
    private val _profile = MutableSharedFlow<Profile>(replay = 1)
    override val profile: SharedFlow<Profile> = _profile.asSharedFlow()

    /**
     * Stays null until the first fetch returns; later fetches and updates overwrite it.
     */
    private val _streamingServer = MutableStateFlow<StreamingServer?>(null)
    override val streamingServer: StateFlow<StreamingServer?> = _streamingServer.asStateFlow()

    init {
        loadSettings()
        loadStreamingServer()
    }

    private fun loadSettings() {
        viewModelScope.launch {
            stremioApi.coreLoadingJob.await()
            val ctx = Core.getState<Ctx>(Field.CTX)
            _profile.emit(ctx.profile)
        }
    }

    // The streaming server settings may still be loading on the first request.
    // This retries loading them, a limited number of times, until the server is ready.
    private fun loadStreamingServer(retries: Int = 3) {
        viewModelScope.launch {
            val server = stremioApi.streamingServer()
            _streamingServer.value = server
            // Each retry launches a new coroutine; with the default of 3, at most four fetches run
            // about 100 ms apart, and every result is published, even one still loading.
            if (server.settings.content is LoadableSettings.Content.Loading && retries > 0) {
                delay(100)
                loadStreamingServer(retries - 1)
            }
        }
    }

    /**
     * A reverse lookup keyed only on btMaxConnections, e.g. 55 gives DEFAULT_PROFILE; null
     * settings or any other count, such as 100, gives null.
     */
    override fun getTorrentProfile(settings: StreamingServer.Settings?): String? {
        return when (settings?.btMaxConnections) {
            35L -> SOFT_PROFILE
            55L -> DEFAULT_PROFILE
            200L -> FAST_PROFILE
            400L -> ULTRA_FAST_PROFILE
            else -> null
        }
    }

    override fun updateSettings(action: (Profile.Settings) -> Profile.Settings) {
        viewModelScope.launch {
            stremioApi.coreLoadingJob.await()
            val ctx = Core.getState<Ctx>(Field.CTX)
            val old = ctx.profile.settings
            // The transform runs on the core's settings read after loading completes, so it sees
            // current values rather than a cached copy.
            val new = action(old)
            stremioApi.updateSettings(new)

            // Only a changed server URL refetches the server, starting again with the full retry
            // count.
            if(old.streamingServerUrl != new.streamingServerUrl) {
                loadStreamingServer()
            }
        }
    }

    override fun updateTorrentProfile(torrentProfile: String?) {
        updateServerSettings { settings ->
            torrentProfile?.let {
                // A null or unrecognised profile name leaves the settings unchanged, though the
                // update is still sent.
                when(torrentProfile) {
                    SOFT_PROFILE -> settings.copy(
                        btMaxConnections = 35,
                        btHandshakeTimeout = 20000,
                        btRequestTimeout = 4000,
                        btDownloadSpeedSoftLimit = 1_677_721.6,
                        btDownloadSpeedHardLimit = 1_677_721.6,
                        btMinPeersForStable = 5
                    )
                    FAST_PROFILE -> settings.copy(
                        btMaxConnections = 200,
                        btHandshakeTimeout = 20000,
                        btRequestTimeout = 4000,
                        btDownloadSpeedSoftLimit = 4_194_304.0,
                        btDownloadSpeedHardLimit = 39_321_600.0,
                        btMinPeersForStable = 10
                    )
                    DEFAULT_PROFILE -> settings.copy(
                        btMaxConnections = 55,
                        btHandshakeTimeout = 20000,
                        btRequestTimeout = 4000,
                        btDownloadSpeedSoftLimit = 2_621_440.0,
                        btDownloadSpeedHardLimit = 3_670_016.0,
                        btMinPeersForStable = 5
                    )
                    ULTRA_FAST_PROFILE -> settings.copy(
                        btMaxConnections = 400,
                        btHandshakeTimeout = 25000,
                        btRequestTimeout = 6000,
                        btDownloadSpeedSoftLimit = 8_388_608.0,
                        btDownloadSpeedHardLimit = 78_643_200.0,
                        btMinPeersForStable = 10
                    )
                    else -> settings
                }
            } ?: settings
        }
    }

    private fun updateServerSettings(action: (StreamingServer.Settings) -> StreamingServer.Settings) {
        viewModelScope.launch {
            // Does nothing if there is no server state yet or asReady gives null, so presets
            // chosen while the server is loading are dropped.
            val old = streamingServer.value?.settings?.asReady ?: return@launch
            val new = action(old)
            _streamingServer.value = stremioApi.updateStreamingServerSettings(new)
        }
    }
}
