/*
 * Each time this flow is collected, it collects the upstream player-state flow and emits every
 * state's current chapter through CurrentChapterCollector, repeats and nulls included.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.MediaInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayerFragmentOnViewCreatedInlinedMapClosure(private val upstream: Flow<PlayerViewModel.PlayerState>) : Flow<MediaInfo.Chapter?> {
    override suspend fun collect(collector: FlowCollector<MediaInfo.Chapter?>) = upstream.collect(
        CurrentChapterCollector(
            collector
        )
    )
}
