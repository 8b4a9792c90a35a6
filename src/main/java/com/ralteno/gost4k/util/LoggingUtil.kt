/*
 * Records context for Crashlytics crash reports as custom keys: current screen, meta and video
 * ids, free memory at startup, and stream source type. Each setter overwrites the earlier value
 * stored under its key.
 */
package com.ralteno.gost4k.util

import android.content.Context
import android.text.format.Formatter
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.ralteno.core.types.resource.Stream

object LoggingUtil {

    private const val SCREEN_KEY = "screen"
    private const val META_ID_KEY = "meta_id"
    private const val VIDEO_ID_KEY = "video_id"
    private const val INITIAL_MEM_KEY = "initial_mem"
    private const val STREAM_TYPE_KEY = "stream_type"

    fun setScreenName(name: String) {
        FirebaseCrashlytics.getInstance().setCustomKey(SCREEN_KEY, name)
    }

    fun setMetaId(metaId: String?) {
        // A null id is skipped, so the previous meta id stays on the report.
        if (metaId != null)
            FirebaseCrashlytics.getInstance().setCustomKey(META_ID_KEY, metaId)
    }

    fun setVideoId(videoId: String?) {
        if (videoId != null)
            FirebaseCrashlytics.getInstance().setCustomKey(VIDEO_ID_KEY, videoId)
    }

    fun setInitialFreeMemory(freeMemory: Long, context: Context) {
        // Stored as a human-readable size string rather than a raw byte count.
        val freeMemoryLabel = Formatter.formatFileSize(context, freeMemory)
        FirebaseCrashlytics.getInstance().setCustomKey(INITIAL_MEM_KEY, freeMemoryLabel)
    }

    fun setStreamType(stream: Stream?) {
        // The key gets the simple class name of the source value. A null stream, source or value
        // stores an empty string, which replaces the previous type.
        val streamType = stream
            ?.source
            ?.value
            ?.javaClass
            ?.simpleName
            .orEmpty()
        FirebaseCrashlytics.getInstance().setCustomKey(STREAM_TYPE_KEY, streamType)
    }
}
