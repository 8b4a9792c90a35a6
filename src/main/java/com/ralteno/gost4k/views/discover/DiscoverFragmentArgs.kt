/*
 * Carries the four optional string arguments of the discover screen and converts them to and from
 * a Bundle and a SavedStateHandle. Writers and readers share the same four keys. A value written
 * by toBundle comes back from fromBundle, and one written by toSavedStateHandle comes back from
 * fromSavedStateHandle. A null field comes back as null.
 */
package com.ralteno.gost4k.views.discover

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DiscoverFragmentArgs(
    val catalogAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val genre: String? = null
) : NavArgs {
    /**
     * Each argument is stored under its own name, the same key the companion readers look up;
     * all of them are nullable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Null fields are written too, as null entries under their keys.
        result.putString("catalogAddonUrl", this.catalogAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("genre", this.genre)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        // Every key is set, even to null, so the handle lists all four keys afterwards.
        val result = SavedStateHandle()
        result["catalogAddonUrl"] = this.catalogAddonUrl
        result["type"] = this.type
        result["id"] = this.id
        result["genre"] = this.genre
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
            // Sets the class loader before reading so that values stored in the bundle can be
            // restored.
            bundle.classLoader = DiscoverFragmentArgs::class.java.classLoader
            // An absent argument reads as null, its default.
            return DiscoverFragmentArgs(
                bundle.getString("catalogAddonUrl"),
                bundle.getString("type"),
                bundle.getString("id"),
                bundle.getString("genre")
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscoverFragmentArgs {
            // A missing key reads as null, the same as a key stored with null, so no argument is
            // required here.
            return DiscoverFragmentArgs(
                savedStateHandle["catalogAddonUrl"],
                savedStateHandle["type"],
                savedStateHandle["id"],
                savedStateHandle["genre"]
            )
        }
    }
}
