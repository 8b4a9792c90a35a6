/*
 * Contract for the discover screen: observable DiscoverState, with catalogs loaded from a request
 * or from separate nullable parts.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.core.types.addon.ResourceRequest
import kotlinx.coroutines.flow.StateFlow

interface DiscoverViewModel {
    val state: StateFlow<DiscoverState>
    fun loadCatalog(request: ResourceRequest)
    fun loadCatalog(catalogAddonUrl: String?, type: String?, catalogId: String?, extra: String?)
}
