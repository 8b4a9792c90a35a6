/*
 * Forwards the call to the shared navigation action with the same arguments, so opening details
 * from search builds that action's directions.
 */
package com.ralteno.gost4k.views.search

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class SearchFragmentDirections private constructor()  {
  companion object {
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
  ): NavDirections = MainNavigationDirections.actionToMetaDetails(
        type,
        id,
        videoId,
        autoPlay)
  }
}
