/*
 * Gives the login screen a meta-details action that passes its arguments and defaults straight to
 * the shared MainNavigationDirections action.
 */
package com.ralteno.gost4k.views.login

import androidx.navigation.NavDirections
import com.ralteno.gost4k.MainNavigationDirections

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false,
    ): NavDirections = MainNavigationDirections.actionToMetaDetails(type, id, videoId, autoPlay)
  }
}
