/*
 * Converts the player's navigation arguments between this class, a Bundle and a SavedStateHandle,
 * using each property's name as its key. streamData is the only required argument: both readers
 * throw IllegalArgumentException when it is missing or null. The five optional strings become null
 * when absent.
 */
package com.ralteno.gost4k.views.player

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Navigation arguments of the player, as the stream deep link carries them: the encoded stream
 * (decoded with Core.decodeStreamData), the addon URLs it came from and the meta item it plays.
 */
data class PlayerFragmentArgs(
    val streamData: String,
    val streamAddonUrl: String? = null,
    val metaAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val videoId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        // Every key is written, nulls included, so fromBundle always finds streamData present in a
        // bundle made here.
        val result = Bundle()
        result.putString("streamData", this.streamData)
        result.putString("streamAddonUrl", this.streamAddonUrl)
        result.putString("metaAddonUrl", this.metaAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("videoId", this.videoId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // As with toBundle, null optional values are stored under their keys too.
        val result = SavedStateHandle()
        result.set("streamData", this.streamData)
        result.set("streamAddonUrl", this.streamAddonUrl)
        result.set("metaAddonUrl", this.metaAddonUrl)
        result.set("type", this.type)
        result.set("id", this.id)
        result.set("videoId", this.videoId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PlayerFragmentArgs {
            // Set before reading so that the bundle unparcels with this app's class loader.
            bundle.classLoader = PlayerFragmentArgs::class.java.classLoader
            val __streamData : String?
            if (bundle.containsKey("streamData")) {
                __streamData = bundle.getString("streamData")
                if (__streamData == null) {
                    throw IllegalArgumentException("Argument \"streamData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"streamData\" is missing and does not have an android:defaultValue")
            }
            // The optional strings need no containsKey check, because getString returns null for a
            // key that is absent.
            return PlayerFragmentArgs(
                __streamData,
                bundle.getString("streamAddonUrl"),
                bundle.getString("metaAddonUrl"),
                bundle.getString("type"),
                bundle.getString("id"),
                bundle.getString("videoId")
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PlayerFragmentArgs {
            val __streamData : String?
            if (savedStateHandle.contains("streamData")) {
                __streamData = savedStateHandle["streamData"]
                if (__streamData == null) {
                    throw IllegalArgumentException("Argument \"streamData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"streamData\" is missing and does not have an android:defaultValue")
            }
            // An optional key missing from the handle reads as null.
            return PlayerFragmentArgs(
                __streamData,
                savedStateHandle["streamAddonUrl"],
                savedStateHandle["metaAddonUrl"],
                savedStateHandle["type"],
                savedStateHandle["id"],
                savedStateHandle["videoId"]
            )
        }
    }
}
