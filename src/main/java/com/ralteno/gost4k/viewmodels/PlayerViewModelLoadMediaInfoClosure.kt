/*
 * Loads media info for a stream URL and drops its chapters unless the profile's user is premium.
 * It then merges overlapping same-type chapters and stores both in the view model state before
 * updating skip chapters from the duration.
 */
package com.ralteno.gost4k.viewmodels

import com.ralteno.common.extensions.isPremium
import com.ralteno.gost4k.views.player.players.MediaInfo
import kotlinx.coroutines.CoroutineScope

internal class PlayerViewModelLoadMediaInfoClosure(private val streamUrl: String, private val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val mediaInfo = MediaInfo.loadMediaInfo(streamUrl).let {
			// chapters are only kept for premium users
			val chapters =
				if (viewModel.profile.auth?.user.isPremium()) it.chapters
				else emptyList()
			it.copy(chapters = chapters)
		}.also { println("Media Info: $it") }

		// merge consecutive overlapping chapters of the same type
		val groupedChapters = buildList<MediaInfo.Chapter> {
			mediaInfo.chapters
				.filterNot { it.type == MediaInfo.Chapter.Type.UNKNOWN }
				.forEach { chapter ->
					val previousChapter = lastOrNull()
					// Example: same-type chapters at 0–60000 and 50000–90000 overlap, so the last
					// entry becomes 0–90000. A gap between them, or a chapter of another type
					// between them, keeps them apart.
					if (previousChapter?.type == chapter.type && previousChapter.endTimeMs >= chapter.startTimeMs) {
						remove(previousChapter)
						add(previousChapter.copy(endTimeMs = maxOf(previousChapter.endTimeMs, chapter.endTimeMs)))
					} else {
						add(chapter)
					}
				}
		}

		viewModel._state.value = viewModel.state.value.copy(mediaInfo = mediaInfo, skipChapters = groupedChapters.toList())
		viewModel.updateSkipChapters(mediaInfo.durationMs)
	}
}
