/*
 * Adds the glue's video chapters action to the primary actions adapter when invoked as a suspend
 * function with media info. The info argument itself is never read.
 */
package com.ralteno.gost4k.views.player

import androidx.leanback.widget.ArrayObjectAdapter

import com.ralteno.gost4k.views.player.players.MediaInfo

internal class AddVideoChaptersAction(
    private val primaryActionsAdapter: ArrayObjectAdapter,
    private val glue: ProgressTransportControlGlue<*>
) : suspend (MediaInfo) -> Unit {

    override suspend fun invoke(info: MediaInfo) {
        // The index check keeps the chapters action from being added twice.
        if (primaryActionsAdapter.indexOf(glue.videoChaptersAction) == -1) {
            primaryActionsAdapter.add(glue.videoChaptersAction)
        }
    }
}
