/*
 * Each render call reaches the wrapped TextRenderer with the position moved back by
 * renderOffsetMs.
 */
package com.ralteno.gost4k.views.player.subtitles

import android.os.Looper
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ForwardingRenderer
import androidx.media3.exoplayer.text.TextOutput
import androidx.media3.exoplayer.text.TextRenderer

/**
 * The text renderer with a subtitle delay: cues are rendered renderOffsetMs later than their own
 * timing (earlier for a negative offset).
 */
@OptIn(UnstableApi::class)
class CustomTextRenderer(output: TextOutput, outputLooper: Looper) :
    ForwardingRenderer(TextRenderer(output, outputLooper)) {

    /**
     * Marked Volatile so that a value set on another thread reaches the next render call.
     */
    @Volatile
    var renderOffsetMs: Long = 0L

    override fun render(positionUs: Long, elapsedRealtimeUs: Long) {
        // With an offset of 500 ms at 10,000,000 µs, the renderer sees 9,500,000 µs, so a cue
        // timed at 9.5 s shows at 10 s.
        super.render(positionUs - renderOffsetMs * 1000, elapsedRealtimeUs)
    }
}
