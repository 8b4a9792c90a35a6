/*
 * Contract for the meta details screen: callers observe state and autoPlayStream as StateFlows and
 * request changes only by sending MetaDetailsEvent values to onEvent.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.common.viewmodels.state.MetaDetailsState
import com.ralteno.core.types.resource.Stream
import kotlinx.coroutines.flow.StateFlow

interface MetaDetailsViewModel {
    val state: StateFlow<MetaDetailsState>

    fun onEvent(event: MetaDetailsEvent)

    val autoPlayStream: StateFlow<Stream?>
}
