/*
 * Each time this flow is collected, it collects the upstream player-state flow and emits only
 * non-null media info through MediaInfoCollector.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.views.player.players.MediaInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.ralteno.gost4k.viewmodels.PlayerViewModel

class PlayerFragmentOnViewCreatedInlinedMapNotNullClosure(private val upstream: Flow<PlayerViewModel.PlayerState>) : Flow<MediaInfo> {
    override suspend fun collect(collector: FlowCollector<MediaInfo>) =
        upstream.collect(MediaInfoCollector(collector))
}
