/*
 * Builds the navigation directions for the meta details action, carrying type, id, an optional
 * videoId and an autoPlay flag.
 */
package com.ralteno.gost4k

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * With a private constructor, callers reach it only through the companion factory.
 */
class MainNavigationDirections private constructor() {
  private data class ActionToMetaDetails(
    val type: String,
    val id: String,
    val videoId: String? = null,
    val autoPlay: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_meta_details

    /**
     * A fresh Bundle is built on each read, and videoId is stored even when null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("videoId", this.videoId)
        result.putBoolean("autoPlay", this.autoPlay)
        return result
      }
  }

  companion object {
    fun actionToMetaDetails(
      type: String,
      id: String,
      videoId: String? = null,
      autoPlay: Boolean = false
    ): NavDirections = ActionToMetaDetails(type, id, videoId, autoPlay)
  }
}
