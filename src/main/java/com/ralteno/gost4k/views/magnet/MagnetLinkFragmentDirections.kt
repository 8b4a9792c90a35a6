/*
 * Gives this screen an action to meta details by forwarding to the graph-wide action, with the
 * same defaults; the class cannot be instantiated.
 */
package com.ralteno.gost4k.views.magnet

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class MagnetLinkFragmentDirections private constructor() {
  companion object {
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
