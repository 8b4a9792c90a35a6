/*
 * Maps a flow of player states to their media info by passing each upstream state through
 * MapMediaInfoCollector. Nothing runs until collect is called, and each collect starts a fresh
 * upstream collection.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.MediaInfo

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapMediaInfoFlow(
    private val upstream: Flow<PlayerViewModel.PlayerState>
) : Flow<MediaInfo?> {

    override suspend fun collect(collector: FlowCollector<MediaInfo?>) =
        upstream.collect(MapMediaInfoCollector(collector))
}
