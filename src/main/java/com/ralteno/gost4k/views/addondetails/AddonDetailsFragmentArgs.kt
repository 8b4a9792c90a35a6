/*
 * Carries the single optional transportUrl navigation argument, converting it to and from a Bundle
 * or a SavedStateHandle under one shared "transportUrl" key. The to methods write the key even
 * when the value is null, and the from factories fall back to null when the key is missing, so a
 * round trip keeps the value.
 */
package com.ralteno.gost4k.views.addondetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddonDetailsFragmentArgs(
    val transportUrl: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transportUrl", this.transportUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("transportUrl", this.transportUrl)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonDetailsFragmentArgs {
            // Points the bundle at this class's loader before any value is read from it.
            bundle.classLoader = AddonDetailsFragmentArgs::class.java.classLoader
            val __transportUrl : String?
            if (bundle.containsKey("transportUrl")) {
                __transportUrl = bundle.getString("transportUrl")
            } else {
                __transportUrl = null
            }
            return AddonDetailsFragmentArgs(__transportUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonDetailsFragmentArgs {
            val __transportUrl : String?
            if (savedStateHandle.contains("transportUrl")) {
                __transportUrl = savedStateHandle["transportUrl"]
            } else {
                __transportUrl = null
            }
            return AddonDetailsFragmentArgs(__transportUrl)
        }
    }
}
