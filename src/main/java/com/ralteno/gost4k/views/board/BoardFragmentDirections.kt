/*
 * Gives the board screen a navigation action to meta details by handing its arguments to the
 * shared navigation graph's action.
 */
package com.ralteno.gost4k.views.board

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class BoardFragmentDirections private constructor() {
    companion object {

        /**
         * By default videoId is null and autoPlay is false. All four arguments pass through
         * unchanged and in the same order.
         */
        fun actionToMetaDetails(type: String, id: String, videoId: String? = null, autoPlay: Boolean = false ): NavDirections {
            return MainNavigationDirections.actionToMetaDetails( type, id, videoId, autoPlay)
        }
    }
}
