/*
 * Wraps a Media3 ExoPlayer and exposes it through StremioPlayer, forwarding standard Player calls
 * to it. The constructor calls createPlayer, which builds the HTTP data source, a TS-tolerant
 * extractor setup and the custom renderers factory. Subtitle delay goes through the
 * CustomTextRenderer found among the player's renderers, while audio delay is reported as
 * unsupported. The base HTTP data source factory is held in a companion field, so every player
 * after the first reuses it.
 */
package com.ralteno.gost4k.views.player.players

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.C
import androidx.media3.common.ForwardingPlayer
import androidx.media3.common.VideoSize
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cronet.CronetDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.LoadControl
import androidx.media3.exoplayer.SeekParameters
import androidx.media3.exoplayer.audio.AudioCapabilities
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory
import androidx.media3.extractor.ts.TsExtractor
import com.ralteno.core.types.profile.Profile
import com.ralteno.core.types.profile.Profile.Settings
import com.ralteno.gost4k.views.player.subtitles.CustomRenderersFactory
import com.ralteno.gost4k.views.player.subtitles.CustomTextRenderer
import org.chromium.net.CronetProvider
import java.util.concurrent.Executors
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.minutes

/**
 * loadControl is kept as a field so that totalAllocatedBytes can read the allocator of the same
 * instance handed to the builder.
 */
@OptIn(UnstableApi::class)
class ExoPlayer(
    private val context: Context,
    private val settings: Settings,
    private val loadControl: LoadControl = DefaultLoadControl()
) : ForwardingPlayer(createPlayer(context, settings, loadControl)), StremioPlayer {
    /**
     * If no CustomTextRenderer is present, this call has no effect.
     */
    override fun setSubtitlesDelayMs(delay: Long) {
        textRenderer?.renderOffsetMs = delay
    }

    /**
     * Reports 0 when no CustomTextRenderer is found.
     */
    override fun getSubtitlesDelayMs() = textRenderer?.renderOffsetMs ?: 0

    override fun supportsAudioDelay() = false

    override fun setAudioDelaysMs(delay: Long) {}

    override fun supportsTrackSelection() = true

    override fun getAudioDelayMs() = 0L

    override fun supportsSubtitleDelay() = true

    override fun supportsVideoScaling(): Boolean = true

    /**
     * The display width is the coded width times the pixel aspect ratio; for example, 1440x1080 at
     * a ratio of 1.333 gives 1920x1080 for SCALE_TO_FIT. In cropping mode, the height follows the
     * screen's aspect: on a 1920x1080 screen the scale is 0.5625, so a 1920-wide video yields
     * 1920x1080. Any other mode returns null.
     */
    override fun setVideoScalingMode(videoScalingMode: Int): VideoSize? {
        wrappedExoPlayer.videoScalingMode = videoScalingMode
        val videoSize = wrappedExoPlayer.videoSize
        val videoWidth = (videoSize.width * videoSize.pixelWidthHeightRatio).roundToInt()
        val videoHeight = videoSize.height
        return when (videoScalingMode) {
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT -> VideoSize(videoWidth, videoHeight)
            C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING -> {
                val verticalScale = context.resources.displayMetrics.heightPixels / context.resources.displayMetrics.widthPixels.toFloat()
                VideoSize(videoWidth, (videoWidth * verticalScale).roundToInt())
            }

            else -> null
        }
    }

    override fun getVideoScalingMode(): Int = wrappedExoPlayer.videoScalingMode

    /**
     * Speed changes are refused only when the first ready audio renderer is a
     * MediaCodecAudioRenderer and the current audio format can be passed through. With no known
     * audio format, the result is true.
     */
    override fun supportsPlaybackSpeedChanging(): Boolean {
        val audioCapabilities = AudioCapabilities.getCapabilities(context)
        val passthroughEnabled = wrappedExoPlayer.audioFormat
            ?.takeIf { it.sampleMimeType != null }
            ?.let(audioCapabilities::isPassthroughPlaybackSupported) == true
        return !((0 until wrappedExoPlayer.rendererCount)
            .map { wrappedExoPlayer.getRenderer(it) }
            .firstOrNull { it.isReady && it.trackType == C.TRACK_TYPE_AUDIO } is MediaCodecAudioRenderer && passthroughEnabled)
    }

    /**
     * Produces 46 speeds, from 0.25 to 2.5 in steps of 0.05.
     */
    override fun playbackSpeeds() = (25..250 step 5).map { it / 100F }

    override fun totalAllocatedBytes() = loadControl.allocator.totalBytesAllocated.toLong()

    /**
     * Recomputed on each access by scanning the renderers; the result is null if none is a
     * CustomTextRenderer.
     */
    private val textRenderer
        get() = (0 until wrappedExoPlayer.rendererCount)
            .map { wrappedExoPlayer.getRenderer(it) }
            .filterIsInstance<CustomTextRenderer>()
            .firstOrNull()

    /**
     * The cast holds because the constructor passes createPlayer's ExoPlayer to ForwardingPlayer.
     */
    private val wrappedExoPlayer
        get() = wrappedPlayer as androidx.media3.exoplayer.ExoPlayer

    companion object {
        /**
         * Five minutes, which is 300000 ms, used for both the connect and read timeouts.
         */
        private val DEFAULT_CONNECT_READ_TIMEOUT = 5.minutes.inWholeMilliseconds.toInt()
        /**
         * Built on the first call to getBaseDataSourceInstance and returned unchanged after that.
         */
        private var baseDataSource: DataSource.Factory? = null

        private fun createPlayer(context: Context, settings: Settings, loadControl: LoadControl): androidx.media3.exoplayer.ExoPlayer {
            // With hardware decoding on, extension renderers are enabled but platform decoders
            // come first. Otherwise, extension renderers are preferred.
            val extensionRendererMode = if (settings.hardwareDecoding) {
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON
            } else {
                DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
            }

            // DefaultDataSource routes HTTP(S) URIs to the base factory and also handles local
            // schemes such as file and content.
            val dataSourceFactory = DefaultDataSource.Factory(context, getBaseDataSourceInstance(context))
            val extractorsFactory = DefaultExtractorsFactory().apply {
                // Accepts non-IDR keyframes as sync points in transport streams. The tripled
                // search window gives the extractor more bytes to find timestamps.
                setTsExtractorFlags(DefaultTsPayloadReaderFactory.FLAG_ALLOW_NON_IDR_KEYFRAMES)
                setTsExtractorTimestampSearchBytes(TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES * 3)
            }
            val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory)
            // Decoder fallback lets another decoder be tried when the first one fails to
            // initialize.
            val renderersFactory = CustomRenderersFactory(context)
                .setEnableDecoderFallback(true)
                .setExtensionRendererMode(extensionRendererMode)

            return androidx.media3.exoplayer.ExoPlayer.Builder(context, renderersFactory, mediaSourceFactory)
                .setSeekParameters(SeekParameters.NEXT_SYNC)
                .setLoadControl(loadControl)
                .build().apply {
                    // DISABLED maps to ONLY_IF_SEAMLESS, and every other strategy maps to OFF.
                    setVideoChangeFrameRateStrategy(
                        when (settings.frameRateMatchingStrategy) {
                            Profile.FrameRateMatchingStrategy.DISABLED -> C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS
                            else -> C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_OFF
                        }
                    )
                }
        }

        private fun getBaseDataSourceInstance(context: Context): DataSource.Factory {
            if (baseDataSource == null) {
                // Picks the first enabled Cronet provider that is not the fallback provider, so
                // the result is null if none qualifies.
                val builder = CronetProvider
                    .getAllProviders(context.applicationContext)
                    .filter { it.name != CronetProvider.PROVIDER_NAME_FALLBACK }
                    .firstOrNull { it.isEnabled }
                    ?.let {
                        it.createBuilder()
                            .enableHttp2(true)
                            .enableQuic(true)
                            .enableBrotli(true)
                            .build()
                    }
                baseDataSource = if (builder != null) {
                    // Cronet delivers its callbacks on a dedicated single-thread executor.
                    CronetDataSource.Factory(builder, Executors.newSingleThreadExecutor())
                        .setConnectionTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                        .setReadTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                } else {
                    // Used when no suitable Cronet provider exists. Cross-protocol redirects let
                    // http and https redirect to each other.
                    DefaultHttpDataSource.Factory()
                        .setAllowCrossProtocolRedirects(true)
                        .setConnectTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                        .setReadTimeoutMs(DEFAULT_CONNECT_READ_TIMEOUT)
                }
            }
            // Both branches above assign a value, so this is non-null on every path.
            return baseDataSource!!
        }
    }
}
