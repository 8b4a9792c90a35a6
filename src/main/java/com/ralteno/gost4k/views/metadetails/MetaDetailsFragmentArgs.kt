/*
 * Rebuilds the meta details screen's arguments from a navigation Bundle. type and id are required,
 * and each throws IllegalArgumentException when absent or null. videoId defaults to null and
 * autoPlay to false, matching the constructor's defaults.
 */
package com.ralteno.gost4k.views.metadetails

import android.os.Bundle
import androidx.navigation.NavArgs

data class MetaDetailsFragmentArgs(
    val type: String,
    val id: String,
    val videoId: String? = null,
    val autoPlay: Boolean = false
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MetaDetailsFragmentArgs {
            // Set before reading so that the bundle unparcels with this app's class loader.
            bundle.classLoader = MetaDetailsFragmentArgs::class.java.classLoader
            val __type : String?
            if (bundle.containsKey("type")) {
                __type = bundle.getString("type")
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            val __id : String?
            if (bundle.containsKey("id")) {
                __id = bundle.getString("id")
                if (__id == null) {
                    throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            val __videoId : String?
            if (bundle.containsKey("videoId")) {
                __videoId = bundle.getString("videoId")
            } else {
                __videoId = null
            }
            val __autoPlay : Boolean
            // containsKey decides the default here, so an absent key gives false.
            if (bundle.containsKey("autoPlay")) {
                __autoPlay = bundle.getBoolean("autoPlay")
            } else {
                __autoPlay = false
            }
            return MetaDetailsFragmentArgs(__type, __id, __videoId, __autoPlay)
        }
    }
}
