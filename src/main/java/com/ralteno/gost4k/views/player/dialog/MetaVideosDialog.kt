/*
 * Shows a single-choice list of the current meta item's videos, with watched ones prefixed by a
 * check mark, and asks the player fragment to navigate to the picked video. The view model's state
 * is read only once, when the dialog is built. Any tap closes the dialog.
 */
package com.ralteno.gost4k.views.player.dialog

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.ralteno.common.extensions.label
import com.ralteno.gost4k.R
import com.ralteno.gost4k.viewmodels.PlayerViewModel
import com.ralteno.gost4k.views.player.PlayerFragment

class MetaVideosDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel,
    private val playerFragment: PlayerFragment
) {

    fun show() {
        val metaItem = viewModel.state.value.metaItem
        // With no meta item or no videos list, no dialog is shown.
        val videos = metaItem?.videos ?: return

        // This is -1 when the current video is null or not in the list, which leaves no item
        // checked.
        val selectedVideoId = videos.indexOfFirst { it.id == viewModel.state.value.currentVideo?.id }

        val videoTitles = videos.map { video ->
            (if (video.watched) "✓ " else "") + video.label
        }.toTypedArray()

        val currentSelectionIndex = selectedVideoId

        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_videos)
            .setSingleChoiceItems(videoTitles, currentSelectionIndex) { dialog, which ->
                if (which != currentSelectionIndex) {
                    val video = videos[which]
                    playerFragment.navigateToVideo(video)
                }
                dialog.dismiss()
            }
            .create()

        // Scroll the current video to the middle of the list
        dialog.setOnShowListener {
            val height = dialog.listView.height
            // Places the current row at half the list's height from the top. For example, in a 600
            // px list it sits 300 px down.
            dialog.listView.setSelectionFromTop(currentSelectionIndex, height / 2)
        }

        dialog.show()
    }
}
