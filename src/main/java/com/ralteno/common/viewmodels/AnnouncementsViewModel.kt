package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.Announcement
import kotlinx.coroutines.flow.StateFlow

interface AnnouncementsViewModel {

    /**
     * Null when no announcement is available.
     */
    val state: StateFlow<Announcement?>

    fun loadNext()

    /**
     * Callback receives a String, or null, once installation finishes.
     */
    fun installAddon(onInstalled: (String?) -> Unit)
}
