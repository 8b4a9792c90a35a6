/*
 * Shows a dialog with live torrent stream statistics: download speed, downloaded size, info hash
 * and peer counts. A coroutine on the IO dispatcher collects the view model's statistics flow and
 * posts each update to the dialog view so the text is set on the view's thread. Collection starts
 * before the dialog is shown. Dismissing the dialog cancels the scope, which ends collection.
 */
package com.ralteno.gost4k.views.player.dialog

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import com.ralteno.gost4k.R
import com.ralteno.gost4k.databinding.DialogNetworkStatisticsBinding
import com.ralteno.gost4k.viewmodels.PlayerViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NetworkStatisticsDialog(
    private val context: Context,
    private val viewModel: PlayerViewModel
) {

    fun show() {
        val binding = DialogNetworkStatisticsBinding.inflate(LayoutInflater.from(context))

        // This scope belongs to this one showing of the dialog and lives until it is dismissed.
        val scope = CoroutineScope(Dispatchers.IO)
        // Because this is fixed at true, the buffered text is only the downloaded size, with no
        // progress percentage.
        val isCacheDisabled = true

        viewModel.torrentStreamStatistics()
            .onEach { stats ->
                binding.root.post {
                    // The byte count is formatted as a readable size string, with /s appended to
                    // mark it as a rate.
                    val speed = Formatter.formatFileSize(context, stats.downloadSpeed.toLong()) + "/s"
                    var streamBuffered = Formatter.formatFileSize(context, stats.downloaded.toLong())
                    if (!isCacheDisabled) {
                        streamBuffered = String.format("%s / %s", streamBuffered, String.format("%.2f%%", stats.streamProgress * 100))
                    }

                    binding.dialogStatsStreamSpeed.text = speed
                    binding.dialogStatsStreamBuffered.text = streamBuffered
                    binding.dialogStatsInfoHash.text = stats.infoHash
                    // Unchoked peers are shown as active, all peers as connected, and queued peers
                    // as waiting.
                    binding.dialogStatsPeersActive.text = stats.unchoked.toString()
                    binding.dialogStatsPeersConnected.text = stats.peers.toString()
                    binding.dialogStatsPeersWaiting.text = stats.queued.toString()
                }
            }
            .launchIn(scope)

        // The binding's root is the view whose post calls deliver the updates, so it must be the
        // dialog's content.
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.label_network_status)
            .setView(binding.root)
            .setOnDismissListener {
                // Stop collecting statistics once the dialog is closed
                scope.cancel()
            }
            .create()

        dialog.show()
    }
}
