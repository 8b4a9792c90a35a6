/*
 * Declares the extra controls a playback backend offers beyond media3's Player. Each feature is
 * paired with a supports* query, so the screen can check the query before it shows the matching
 * control or calls it. Delays are in milliseconds.
 */
package com.ralteno.gost4k.views.player.players

import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.VideoSize

/**
 * A media3 Player with the extras the player screen and its dialogs offer: subtitle and audio
 * delays, track selection, video scaling, playback speeds and buffer statistics. Each supports*
 * call tells whether the matching setter has any effect on this player.
 */
interface StremioPlayer : Player {
    fun supportsSubtitleDelay(): Boolean

    fun setSubtitlesDelayMs(delay: Long)

    fun getSubtitlesDelayMs(): Long

    fun supportsAudioDelay(): Boolean

    /**
     * The setter is spelled Delays while the getter is spelled Delay, so implementers must
     * override both names exactly as written.
     */
    fun setAudioDelaysMs(delay: Long)

    fun getAudioDelayMs(): Long

    fun supportsTrackSelection(): Boolean

    fun supportsVideoScaling(): Boolean

    /**
     * Returns the size the video surface should take in the new mode, or null when it should stay
     * as it is.
     */
    fun setVideoScalingMode(@C.VideoScalingMode videoScalingMode: Int): VideoSize?

    @C.VideoScalingMode
    fun getVideoScalingMode(): Int

    fun supportsPlaybackSpeedChanging(): Boolean

    /**
     * These are the speed factors a caller may offer as choices.
     */
    fun playbackSpeeds(): List<Float>

    fun totalAllocatedBytes(): Long
}
