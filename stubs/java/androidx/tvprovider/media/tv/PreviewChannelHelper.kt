// Stand-in for tvprovider's PreviewChannelHelper (androidx.tvprovider:tvprovider), which no
// registry here serves: publishes, reads, updates and deletes this app's home-screen channels and
// their programs through the ContentResolver at the TV provider's URIs
// (content://android.media.tv/channel, .../preview_program). Written from the app's callers.
package androidx.tvprovider.media.tv

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.media.tv.TvContract
import android.util.Log
import java.io.IOException

class PreviewChannelHelper(private val context: Context) {

    /**
     * This app's preview channels; the provider gives each app only its own channels.
     */
    val allChannels: List<PreviewChannel>
        get() {
            val cursor = context.contentResolver.query(
                TvContract.Channels.CONTENT_URI,
                PreviewChannel.PROJECTION,
                "${TvContract.Channels.COLUMN_TYPE} = ?",
                arrayOf(TvContract.Channels.TYPE_PREVIEW),
                null
            ) ?: return emptyList()
            return cursor.use {
                buildList {
                    while (it.moveToNext()) {
                        add(PreviewChannel.fromCursor(it))
                    }
                }
            }
        }

    /**
     * Adds [channel] with its logo and returns its row id. A logo the provider does not take
     * leaves the channel without one.
     */
    @Throws(IOException::class)
    fun publishChannel(channel: PreviewChannel): Long {
        // Unlike tvprovider's helper, which deletes the new channel and throws when its logo can't
        // be stored and gives -1 on a SecurityException, this stub keeps the channel and lets a
        // SecurityException through.
        val uri = context.contentResolver.insert(
            TvContract.Channels.CONTENT_URI,
            channel.toContentValues()
        ) ?: throw IOException("Failed to add channel ${channel.internalProviderId}")
        val channelId = ContentUris.parseId(uri)
        channel.logo?.let { storeLogo(channelId, it) }
        return channelId
    }

    /**
     * Adds [channel] like [publishChannel] and asks the system to show it on the home screen,
     * which it grants without asking for an app's first channel.
     */
    @Throws(IOException::class)
    fun publishDefaultChannel(channel: PreviewChannel): Long {
        val channelId = publishChannel(channel)
        TvContract.requestChannelBrowsable(context, channelId)
        return channelId
    }

    /**
     * Replaces the stored columns (and the logo, if [channel] has one) of channel [channelId].
     */
    fun updatePreviewChannel(channelId: Long, channel: PreviewChannel) {
        context.contentResolver.update(
            TvContract.buildChannelUri(channelId),
            channel.toContentValues(),
            null,
            null
        )
        channel.logo?.let { storeLogo(channelId, it) }
    }

    /**
     * Removes channel [channelId]; the provider removes its programs with it.
     */
    fun deletePreviewChannel(channelId: Long) {
        context.contentResolver.delete(TvContract.buildChannelUri(channelId), null, null)
    }

    /**
     * Adds [program] to its channel and returns its row id.
     */
    @Throws(IOException::class)
    fun publishPreviewProgram(program: PreviewProgram): Long {
        val uri = context.contentResolver.insert(
            TvContract.PreviewPrograms.CONTENT_URI,
            program.toContentValues()
        ) ?: throw IOException("Failed to add a program to channel ${program.channelId}")
        return ContentUris.parseId(uri)
    }

    private fun storeLogo(channelId: Long, logo: Bitmap) {
        try {
            val stored = context.contentResolver
                .openOutputStream(TvContract.buildChannelLogoUri(channelId))
                ?.use { logo.compress(Bitmap.CompressFormat.PNG, 100, it) }
            if (stored != true) Log.w(TAG, "The provider took no logo for channel $channelId")
        } catch (e: IOException) {
            Log.w(TAG, "Failed to write the logo of channel $channelId", e)
        }
    }

    private companion object {
        const val TAG = "PreviewChannelHelper"
    }
}
