/*
 * Adapts a downstream collector of media info so that it can receive player states, forwarding
 * each state's mediaInfo, which may be null.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.MediaInfo

import kotlinx.coroutines.flow.FlowCollector

internal class MapMediaInfoCollector<T>(
    private val collector: FlowCollector<MediaInfo?>
) : FlowCollector<T> {

    /**
     * A value that is not a PlayerState fails the cast and throws.
     */
    override suspend fun emit(value: T) = collector.emit((value as PlayerViewModel.PlayerState).mediaInfo)
}
