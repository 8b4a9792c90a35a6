/*
 * Builds ExoPlayer's default renderers, except that a single CustomTextRenderer on the given
 * output looper takes the text slot, so its renderOffsetMs shifts subtitles.
 */
package com.ralteno.gost4k.views.player.subtitles

import android.content.Context
import android.os.Looper
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.Renderer
import androidx.media3.exoplayer.text.TextOutput

/**
 * The default renderers, with CustomTextRenderer as the text renderer so subtitles can be delayed.
 */
@OptIn(UnstableApi::class)
class CustomRenderersFactory(context: Context) : DefaultRenderersFactory(context) {

    /**
     * super is not called, so the default text renderer is never added and this one is the only
     * one.
     */
    override fun buildTextRenderers(
        context: Context,
        output: TextOutput,
        outputLooper: Looper,
        extensionRendererMode: Int,
        out: ArrayList<Renderer>
    ) {
        out.add(CustomTextRenderer(output, outputLooper))
    }
}
