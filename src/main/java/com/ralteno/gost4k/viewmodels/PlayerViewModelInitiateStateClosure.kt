/*
 * Decodes the screen's stream data; if that yields null, it reports an Error state and returns,
 * otherwise it starts collecting player updates.
 */
package com.ralteno.gost4k.viewmodels

import androidx.lifecycle.viewModelScope
import com.ralteno.common.extensions.isLoading
import com.ralteno.core.Core
import com.ralteno.gost4k.views.player.PlayerFragmentArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PlayerViewModelInitiateStateClosure(private val args: PlayerFragmentArgs, private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val stream = Core.decodeStreamData(args.streamData) ?: run {
			viewModel.onStateChange(PlayerViewModel.VideoPlaybackState.Error("Failed decoding stream data"))
			return
		}

		// The flow is launched in viewModelScope, not the given scope, and the job is kept in
		// loadPlayerJob. Only emissions whose metaItem is no longer loading reach loadPlayerState.
		viewModel.loadPlayerJob =
			viewModel
				.stremioApi
				.loadPlayer(stream, args.streamAddonUrl, args.metaAddonUrl, args.type, args.id, args.videoId)
				.filter { !it.metaItem.isLoading() }
				.onEach { viewModel.loadPlayerState(it) }
				.launchIn(viewModel.viewModelScope)
	}
}
