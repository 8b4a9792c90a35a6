package com.ralteno.gost4k.views.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract

/**
 * Opens a stream in an external video player, starting at a position, and reads back where the
 * player stopped. Players that report back return the position and duration in milliseconds
 * ("position"/"duration", or "extra_position"/"extra_duration") and how playback ended ("end_by").
 */
class ExternalPlayerContract :
    ActivityResultContract<ExternalPlayerContract.ExternalPlayerInput, ExternalPlayerContract.ExternalPlayerResult?>() {

    override fun createIntent(context: Context, input: ExternalPlayerInput): Intent {
        // The position is sent as an Int extra, alongside from_start false and return_result true
        // for players that read those extras.
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(input.uri, VIDEO_MIME_TYPE)
            .putExtra(EXTRA_POSITION, input.position.toInt())
            .putExtra(EXTRA_FROM_START, false)
            .putExtra(EXTRA_RETURN_RESULT, true)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ExternalPlayerResult? {
        // Missing extras, or any result code other than RESULT_OK, give null rather than a zero
        // position.
        val extras = intent?.extras ?: return null
        if (resultCode != Activity.RESULT_OK) return null
        // Each key is tried in turn, and the first one holding any number, Int or Long, is widened
        // to Long; with none found the value is 0. The untyped extras.get is deprecated, hence the
        // suppression.
        @Suppress("DEPRECATION")
        fun longExtra(vararg keys: String) =
            keys.firstNotNullOfOrNull { key -> (extras.get(key) as? Number)?.toLong() } ?: 0L

        val position = longExtra(EXTRA_POSITION, EXTRA_VLC_POSITION)
        val duration = longExtra(EXTRA_DURATION, EXTRA_VLC_DURATION)
        // Only an exact "playback_completion" counts as completed; a missing end_by gives false.
        val completed = extras.getString(EXTRA_END_BY) == END_BY_COMPLETION
        // Progress is the played fraction: position 600000 with duration 2400000 gives 0.25. A
        // missing or zero duration gives 0 instead of dividing by zero.
        val progress = if (duration > 0) position.toFloat() / duration else 0f
        return ExternalPlayerResult(completed, progress, position, duration)
    }

    data class ExternalPlayerInput(val uri: Uri, val position: Long)

    data class ExternalPlayerResult(
        val completed: Boolean,
        val progress: Float,
        val position: Long,
        val duration: Long,
    )

    companion object {
        private const val VIDEO_MIME_TYPE = "video/*"
        private const val EXTRA_POSITION = "position"
        private const val EXTRA_DURATION = "duration"
        private const val EXTRA_VLC_POSITION = "extra_position"
        private const val EXTRA_VLC_DURATION = "extra_duration"
        private const val EXTRA_FROM_START = "from_start"
        private const val EXTRA_RETURN_RESULT = "return_result"
        private const val EXTRA_END_BY = "end_by"
        private const val END_BY_COMPLETION = "playback_completion"
    }
}
