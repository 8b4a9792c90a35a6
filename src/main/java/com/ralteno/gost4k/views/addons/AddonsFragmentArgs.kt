package com.ralteno.gost4k.views.addons

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddonsFragmentArgs(
    val type: String? = null,
    val addonUrl: String? = null,
    val catalogId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("type", this.type)
        result.putString("addonUrl", this.addonUrl)
        result.putString("catalogId", this.catalogId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["type"] = this.type
        result["addonUrl"] = this.addonUrl
        result["catalogId"] = this.catalogId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonsFragmentArgs {
            bundle.classLoader = AddonsFragmentArgs::class.java.classLoader
            val __type : String? = if (bundle.containsKey("type")) bundle.getString("type") else null
            val __addonUrl : String? = if (bundle.containsKey("addonUrl")) bundle.getString("addonUrl") else null
            val __catalogId : String? = if (bundle.containsKey("catalogId")) bundle.getString("catalogId") else null
            return AddonsFragmentArgs(__type, __addonUrl, __catalogId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonsFragmentArgs {
            val __type : String? = if (savedStateHandle.contains("type")) savedStateHandle["type"] else null
            val __addonUrl : String? = if (savedStateHandle.contains("addonUrl")) savedStateHandle["addonUrl"] else null
            val __catalogId : String? = if (savedStateHandle.contains("catalogId")) savedStateHandle["catalogId"] else null
            return AddonsFragmentArgs(__type, __addonUrl, __catalogId)
        }
    }
}
