/*
 * Adapts a collector of player states into one of media info, passing on only those states whose
 * media info is present.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.MediaInfo
import kotlinx.coroutines.flow.FlowCollector

class MediaInfoCollector(
    private val collector: FlowCollector<MediaInfo>
) : FlowCollector<PlayerViewModel.PlayerState> {
    // States without media info are skipped
    override suspend fun emit(value: PlayerViewModel.PlayerState) = value.mediaInfo?.let { collector.emit(it) } ?: Unit
}
