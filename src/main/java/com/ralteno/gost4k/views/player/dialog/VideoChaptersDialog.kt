/*
 * Lists the current media's chapters with their start times, checks the chapter the view model
 * finds for the playback position, and seeks the player to the start of the picked chapter.
 * Nothing is shown when the media info or its chapter list is null.
 */
package com.ralteno.gost4k.views.player.dialog

import android.content.Context
import android.text.format.DateUtils
import androidx.appcompat.app.AlertDialog
import com.ralteno.gost4k.R
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.players.StremioPlayer
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class VideoChaptersDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
    private val player: StremioPlayer
) {
    fun show() {
        val playerState = viewModel.state.value
        val mediaInfo = playerState.mediaInfo ?: return
        val chapters = mediaInfo.chapters ?: return
        // formatElapsedTime takes whole seconds, so a start of 3725000 ms gives "1:02:05 - title"
        // and 90000 ms gives "01:30 - title".
        val chapterNames = chapters
            .map {
                "${DateUtils.formatElapsedTime(it.startTimeMs.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds)} - ${it.title}"
            }
            .toTypedArray()
        val currentChapter = viewModel.findMediaChapter(player.currentPosition)
        // Is -1 when that chapter is not in the list, leaving no item checked.
        val currentIndex = chapters.indexOf(currentChapter)
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_stremio_tv_player_chapters)
            .setSingleChoiceItems(chapterNames, currentIndex) { dialog, which: Int ->
                val chapter = chapters.getOrNull(which)
                if (chapter != null) {
                    player.seekTo(chapter.startTimeMs)
                }
                dialog.dismiss()
            }.create()

        // Scroll the current chapter to the middle of the list
        dialog.setOnShowListener {
            dialog.listView.setSelectionFromTop(
                currentIndex,
                dialog.listView.height / 2
            )
        }
        dialog.show()
    }
}
