/*
 * Contract for an addons screen exposing AddonsState, loaded from type, addon URL and catalog id,
 * or from a ResourceRequest.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.types.addon.ResourceRequest
import kotlinx.coroutines.flow.StateFlow

interface AddonsViewModel {
    val state: StateFlow<AddonsState>

    fun loadAddons(type: String?, addonUrl: String?, catalogId: String?)
    fun loadAddons(request: ResourceRequest)
}
