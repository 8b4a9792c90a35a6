/*
 * Wraps the player for a media session. It advertises next-item seeking only while the view
 * model's state holds a next video, and sends next and previous requests to the fragment's
 * transport glue.
 */
package com.ralteno.gost4k.views.player

import androidx.media3.common.ForwardingPlayer
import com.ralteno.gost4k.views.player.players.StremioPlayer

class PlayerFragmentCreateMediaSessionForwardingPlayerClosure1x1(
    private val stremioPlayer: StremioPlayer,
    private val fragment: PlayerFragment
) : ForwardingPlayer(stremioPlayer) {
    // A stop request from the media session only pauses playback
    override fun stop() = stremioPlayer.pause()

    /**
     * The state value is read on every call, so the command set follows the current state.
     */
    override fun getAvailableCommands() =
        super.getAvailableCommands()
            .buildUpon()
            .addIf(
                COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
                fragment.viewModel.state.value.nextVideo != null
            )
            .build()

    /**
     * Without transport glue, both this call and the previous-item call do nothing.
     */
    override fun seekToNextMediaItem() = fragment.playerTransportGlue?.next() ?: Unit
    override fun seekToPrevious() = fragment.playerTransportGlue?.previous() ?: Unit
}
