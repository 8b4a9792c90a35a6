/*
 * Wraps another FlowCollector of player states and passes a state on only when its media info
 * exists and lists at least one chapter; a null mediaInfo counts as having none.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops the states whose media info has no chapters, as the chapters action is added only once
 * there are some.
 */
class FilterNotCollector(
    private val collector: FlowCollector<PlayerViewModel.PlayerState>
) : FlowCollector<PlayerViewModel.PlayerState> {

    override suspend fun emit(value: PlayerViewModel.PlayerState) {
        if (!value.mediaInfo?.chapters.isNullOrEmpty()) collector.emit(value)
    }
}
