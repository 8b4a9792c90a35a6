/*
 * Loads announcements once on creation, keeps the ready modal and notification as a list, and
 * shows one at a time through a state flow. loadNext dismisses the shown entry and moves to the
 * next one. installAddon installs the shown entry's addon and passes a discover deeplink to the
 * caller.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.common.viewmodels.state.Announcement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.launch
import moe.tlaster.precompose.viewmodel.ViewModel
import moe.tlaster.precompose.viewmodel.viewModelScope

class AnnouncementsViewModelImpl(
    private val stremioApi: StremioApi
) : ViewModel(), AnnouncementsViewModel {

    private val _state = MutableStateFlow<Announcement?>(null)
    override val state = _state.asStateFlow()

    /**
     * Assigned only inside the coroutine started by init, and reading a lateinit property before
     * it is assigned throws.
     */
    private lateinit var announcements: List<Announcement>

    init {
        loadAnnouncements()
    }

    // Dismisses the current announcement and shows the one after it, if any.
    override fun loadNext() {
        // On the first call from loadAnnouncements the state is still null, so nothing is
        // dismissed.
        state.value?.id?.let { stremioApi.dismissEvent(it) }
        // indexOf gives -1 for null, so drop(0) returns the first entry. With [modal,
        // notification] and the modal shown, drop(1) returns the notification. After the
        // notification, the result is null.
        _state.value = announcements
            .asSequence()
            .drop(announcements.indexOf(state.value) + 1)
            .firstOrNull()
    }

    override fun installAddon(onInstalled: (deeplink: String?) -> Unit) {
        viewModelScope.launch {
            // Without an addon URL, nothing is installed and onInstalled is never called.
            val addonUri = state.value?.addonUrl ?: return@launch
            // Wait until the addon details have finished loading.
            val addonDetails = stremioApi.addonDetails(addonUri)
                .firstOrNull {
                    // Suspends until an emission arrives that is no longer loading; yields null if
                    // the flow ends first.
                    it.remoteAddon?.isLoading() == false
                }
            addonDetails?.remoteAddon?.getAsReady()?.let {
                stremioApi.installAddon(it)
            }
            val manifest = addonDetails?.remoteAddon?.getAsReady()?.manifest
            // Only the first catalog is used; with no catalogs the callback receives null.
            val deeplink = manifest?.catalogs?.firstOrNull()?.let {
                DeeplinkUtil.discover(
                    addonUri,
                    it.type,
                    it.id
                )
            }
            onInstalled(deeplink)
        }
    }

    private fun loadAnnouncements() {
        viewModelScope.launch {
            // Waits for the flow to complete and keeps only its final emission.
            val events = stremioApi.events().lastOrNull()
            val modal = events?.modal?.getAsReady()?.let {
                Announcement(
                    id = it.id,
                    title = it.title,
                    message = it.message,
                    imageUrl = it.imageUrl,
                    externalUrl = it.externalUrl,
                    addonUrl = it.addon?.manifestUrl,
                    addonName = it.addon?.name
                )
            }
            val notification = events?.notification?.getAsReady()?.let {
                Announcement(
                    id = it.id,
                    title = it.title,
                    message = it.message,
                    externalUrl = it.externalUrl
                )
            }

            // The modal comes before the notification; entries that are not ready are dropped.
            announcements = listOfNotNull(modal, notification)

            loadNext()
        }
    }
}
