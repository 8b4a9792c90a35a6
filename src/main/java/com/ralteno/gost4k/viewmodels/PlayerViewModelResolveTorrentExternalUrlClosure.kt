/*
 * Resolves a stream's external-player URL and hands it to action. URL and YouTube sources use the
 * stream's streaming deep link, torrents get a proxied URL from the configured streaming server,
 * and other sources never call action.
 */
package com.ralteno.gost4k.viewmodels

import com.ralteno.core.types.resource.Stream
import kotlinx.coroutines.CoroutineScope

internal class PlayerViewModelResolveTorrentExternalUrlClosure(private val stream: Stream, private val viewModel: PlayerViewModel, private val action: (String) -> Unit) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (stream.source) {
			is Stream.Source.Url, is Stream.Source.YouTube -> {
				stream.deepLinks.externalPlayer.streaming
			}

			is Stream.Source.Torrent -> {
				viewModel.streamingServerApi.proxiedTorrentExternalUrl(
					viewModel.settings.streamingServerUrl,
					stream,
				)
			}

			else -> null // unsupported
		}?.let { action(it) }
	}
}
