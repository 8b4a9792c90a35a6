/*
 * Gives the settings dialog a meta-details navigation action by forwarding to the shared
 * main-navigation directions.
 */
package com.ralteno.gost4k.views.settings

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class SettingsDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Passes all four arguments through unchanged; callers may omit videoId, which becomes
         * null, and autoPlay, which becomes false.
         */
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
