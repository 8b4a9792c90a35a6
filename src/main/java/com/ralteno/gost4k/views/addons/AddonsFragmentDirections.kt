/*
 * Creates the navigation action from the addons screen to addon details; the action's bundle
 * carries the optional transport URL under the key "transportUrl".
 */
package com.ralteno.gost4k.views.addons

import android.os.Bundle
import androidx.navigation.NavDirections
import com.ralteno.gost4k.R

/**
 * No instances are made; callers use the companion's factory.
 */
class AddonsFragmentDirections private constructor() {
    private data class ActionToAddonDetails(
        val transportUrl: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_addon_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null URL is still written, as a null entry.
                result.putString("transportUrl", this.transportUrl)
                return result
            }
    }

    companion object {
        fun actionToAddonDetails(transportUrl: String? = null): NavDirections =
            ActionToAddonDetails(transportUrl)
    }
}
