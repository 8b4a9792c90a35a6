/*
 * Wraps an upstream flow of player states. Each collect passes every upstream value through a
 * FilterNotCollector wrapped around the downstream collector, and that collector decides what gets
 * through.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterNotFlow(
    private val upstream: Flow<PlayerViewModel.PlayerState>
) : Flow<PlayerViewModel.PlayerState> {

    override suspend fun collect(collector: FlowCollector<PlayerViewModel.PlayerState>) =
        upstream.collect(FilterNotCollector(collector))
}
