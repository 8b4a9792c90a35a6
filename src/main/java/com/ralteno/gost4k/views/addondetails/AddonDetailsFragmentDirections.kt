/*
 * Forwards type, id, optional videoId and autoPlay (default false) unchanged to
 * MainNavigationDirections to build the meta details navigation action; the private constructor
 * prevents instances.
 */
package com.ralteno.gost4k.views.addondetails

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class AddonDetailsFragmentDirections private constructor() {
    companion object {
        fun actionToMetaDetails(
            type: String,
            id: String,
            videoId: String? = null,
            autoPlay: Boolean = false
        ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
    }
}
