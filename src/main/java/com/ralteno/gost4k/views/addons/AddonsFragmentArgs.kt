/*
 * Rebuilds the addons screen's three optional string arguments from a navigation Bundle; each one
 * that is absent becomes null.
 */
package com.ralteno.gost4k.views.addons

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddonsFragmentArgs(
    val type: String? = null,
    val addonUrl: String? = null,
    val catalogId: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonsFragmentArgs {
            // Set before reading so that the bundle unparcels with this app's class loader.
            bundle.classLoader = AddonsFragmentArgs::class.java.classLoader
            // A missing key and a key stored with null both give null.
            val __type : String? = if (bundle.containsKey("type")) bundle.getString("type") else null
            val __addonUrl : String? = if (bundle.containsKey("addonUrl")) bundle.getString("addonUrl") else null
            val __catalogId : String? = if (bundle.containsKey("catalogId")) bundle.getString("catalogId") else null
            return AddonsFragmentArgs(__type, __addonUrl, __catalogId)
        }
    }
}
