/*
 * Gives this fragment its route to meta details by forwarding the same arguments to
 * MainNavigationDirections, with videoId null and autoPlay false by default.
 */
package com.ralteno.gost4k.views.library

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class LibraryFragmentDirections private constructor() {
  companion object {
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections =
        MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
