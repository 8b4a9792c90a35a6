/*
 * Adapts a collector of player states into one of chapters, passing each state's current chapter,
 * null included, to the wrapped collector.
 */
package com.ralteno.gost4k.views.player

import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.MediaInfo
import kotlinx.coroutines.flow.FlowCollector

class CurrentChapterCollector(
    private val collector: FlowCollector<MediaInfo.Chapter?>
) : FlowCollector<PlayerViewModel.PlayerState> {
    override suspend fun emit(value: PlayerViewModel.PlayerState) = collector.emit(value.currentChapter)
}
