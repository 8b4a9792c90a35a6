/*
 * Runs as a WorkManager coroutine job that waits for the core to load, requires a signed-in
 * profile and a successful library sync, and then, on Android O and above, rebuilds the app's
 * launcher preview channels. One default channel is filled from continue-watching items, and one
 * channel is filled per selectable library type from that type's catalog. Each channel holds at
 * most DEFAULT_CHANNEL_SIZE programs. Channels are matched by internal provider id, so an existing
 * channel is reused with its programs wiped and republished. Any listed channel whose provider id
 * was not produced in this run is deleted, and missing auth or a failed sync returns retry
 * instead.
 */
package com.ralteno.gost4k.providers

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toUri
import androidx.tvprovider.media.tv.PreviewChannel
import androidx.tvprovider.media.tv.PreviewChannelHelper
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.episode
import com.ralteno.common.extensions.logo
import com.ralteno.common.extensions.season
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.gost4k.R
import java.io.IOException
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HomeScreenChannelWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params), KoinComponent {
    /**
     * Owns every channel and program query, publish and delete made by this worker.
     */
    private val previewChannelHelper = PreviewChannelHelper(context)
    private val stremioApi: StremioApi by inject()

    override suspend fun doWork(): Result {
        // Core state must be loaded before it is read on the next line, so this await has to come
        // first.
        stremioApi.coreLoadingJob.await()
        val auth = Core.getState<Ctx>(Field.CTX).profile.auth
        // Without auth there is nothing to sync, so retry lets WorkManager run the job again
        // later, for example after login.
        if (auth == null) {
            return Result.retry()
        }
        val result = stremioApi.syncLibrary()
        if (result.isFailure) {
            // Try later
            return Result.retry()
        }
        // Preview channels need API 26, so older devices only get the library sync and still
        // report success.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            updateChannels()
        }
        return Result.success()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private suspend fun updateChannels() {
        val continueToWatchChannel = updateContinueToWatch()
        val libraryChannels = updateLibrary()

        // For example, with types movie and series this keeps library_movie_channel,
        // library_series_channel and continue_watching_channel, and a leftover
        // library_anime_channel from an earlier run is deleted.
        val channelIds = (libraryChannels + continueToWatchChannel).map { it.internalProviderId }
        previewChannelHelper.allChannels
            .filter { !channelIds.contains(it.internalProviderId) }
            .forEach { previewChannelHelper.deletePreviewChannel(it.id) }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private suspend fun updateContinueToWatch(): PreviewChannel {
        // first() takes only the current value of the flow rather than collecting it, so the
        // worker can finish.
        val continueWatchingLibrary = stremioApi.continueWatching().first()
        val items = continueWatchingLibrary.libraryItems
        val channel = PreviewChannel.Builder()
            .setDisplayName(context.getString(R.string.label_continue_watching))
            .setAppLinkIntentUri(CONTINUE_WATCHING_DEEPLINK.toUri())
            .setInternalProviderId(CONTINUE_WATCHING_CHANNEL_ID)
            .setLogo(getLogo())
            .build()
        // Passing true means that, if the channel has to be created, it is published as the
        // default channel.
        val channelId = createOrUpdateChannel(channel, true)
        // Only the first 20 items, in list order, are published; the rest are skipped.
        items.take(DEFAULT_CHANNEL_SIZE)
            .map { toPreviewProgram(channelId, it) }
            .forEach { previewChannelHelper.publishPreviewProgram(it) }
        Log.i("Stremio", "Updated ${channel.internalProviderId} with id=$channelId")
        return channel
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private suspend fun updateLibrary(): List<PreviewChannel> {
        // This reads Core state directly, so it awaits loading again; once the job has completed,
        // this returns at once.
        stremioApi.coreLoadingJob.await()
        val libraryGroups = Core.getState<LibraryWithFilters>(Field.LIBRARY)
        // Entries without a type are dropped by mapNotNull, so they get no channel.
        val types = libraryGroups.selectable.types.mapNotNull { type -> type.type }
        val libraryLists = types.map { stremioApi.libraryWithFilters(it) }
        // Calls the single-library overload, giving one channel per type in the order of types.
        return libraryLists.map { updateLibrary(it) }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun updateLibrary(library: LibraryWithFilters): PreviewChannel {
        // A missing selected type falls back to an empty string, which yields the provider id
        // library__channel.
        val type = library.selected?.request?.type ?: ""
        val channel = PreviewChannel.Builder()
            .setDisplayName(
                String.format(
                    "%s - %s", context.getString(R.string.label_stremio_tv_nav_library),
                    type.toDisplayMetaType(context)
                )
            )
            .setAppLinkIntentUri(LIBRARY_DEEPLINK.toUri())
            .setInternalProviderId(String.format(LIBRARY_CHANNEL_ID_FORMAT, type))
            .setLogo(getLogo()).build()
        val channelId = createOrUpdateChannel(channel)
        library.catalog.take(DEFAULT_CHANNEL_SIZE)
            .map { toPreviewProgram(channelId, it) }
            .forEach { previewChannelHelper.publishPreviewProgram(it) }
        Log.i("Stremio", "Updated ${channel.internalProviderId} with id=$channelId")
        return channel
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun createOrUpdateChannel(channel: PreviewChannel, isDefault: Boolean = false): Long {
        // Channels are looked up by provider id, not by a stored numeric id; if several share an
        // id, the first one wins.
        val existingChannel = previewChannelHelper.allChannels
            .firstOrNull { it.internalProviderId == channel.internalProviderId }
        val channelId = existingChannel?.id ?: createChannel(channel, isDefault)
        // Every existing program is removed before republishing, so repeated runs don't stack
        // duplicates.
        deleteChannelPrograms(channelId)
        previewChannelHelper.updatePreviewChannel(channelId, channel)
        return channelId
    }

    @RequiresApi(Build.VERSION_CODES.O)
    @Throws(IOException::class)
    private fun createChannel(channel: PreviewChannel, isDefault: Boolean): Long {
        return if (isDefault) {
            previewChannelHelper.publishDefaultChannel(channel)
        } else {
            previewChannelHelper.publishChannel(channel)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun deleteChannelPrograms(channelId: Long) {
        // Null selection and arguments delete all preview program rows under this channel's URI.
        context.contentResolver.delete(
            TvContractCompat.buildPreviewProgramsUriForChannel(channelId),
            null,
            null
        )
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun toPreviewProgram(channelId: Long, libraryItem: LibraryItem): PreviewProgram {
        // Started items (offset above 0) get a streams link with autoplay enabled; if the helper
        // returns null, the videos link is used, and if that is null too, the program has no
        // intent URI.
        val playBackUri: String? = DeeplinkUtil.streamsWithAutoPlay(
            libraryItem.deepLinks.metaDetailsStreams,
            libraryItem.state.timeOffset > 0
        )
            ?: libraryItem.deepLinks.metaDetailsVideos
        val type = getProgramType(libraryItem)
        val program = PreviewProgram.Builder()
            .setChannelId(channelId)
            .setType(type)
            .setTitle(libraryItem.name)
            .setLogoUri(libraryItem.logo?.toUri())
            .setPosterArtUri(libraryItem.poster?.toUri())
            .setPosterArtAspectRatio(getPosterAspectRatio(libraryItem.posterShape))
            .setIntentUri(playBackUri?.toUri())
            .setInternalProviderId(libraryItem.id)

        // Unstarted items are shown as TYPE_CHANNEL and get no duration.
        if (type != TvContractCompat.PreviewProgramColumns.TYPE_CHANNEL) {
            program.setDurationMillis(libraryItem.state.duration.toInt())
        }
        if (type == TvContractCompat.PreviewProgramColumns.TYPE_TV_EPISODE) {
            val season = libraryItem.state.season
            val episode = libraryItem.state.episode
            // A missing season or episode becomes an empty display string with number 0.
            program.setSeasonNumber(season?.toString() ?: "", season ?: 0)
            program.setEpisodeNumber(episode?.toString() ?: "", episode ?: 0)
        }
        return program.build()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun getProgramType(libraryItem: LibraryItem) =
        if (libraryItem.state.timeOffset > 0) {
            when (libraryItem.type) {
                "movie" -> TvContractCompat.PreviewProgramColumns.TYPE_MOVIE
                "series" -> TvContractCompat.PreviewProgramColumns.TYPE_TV_EPISODE
                "anime" -> TvContractCompat.PreviewProgramColumns.TYPE_TV_EPISODE
                else -> TvContractCompat.PreviewProgramColumns.TYPE_CLIP
            }
        } else {
            // Anything not yet started is typed as a channel, whatever its media type.
            TvContractCompat.PreviewProgramColumns.TYPE_CHANNEL
        }

    /**
     * Landscape posters map to 16:9 and square ones to 1:1; every other shape uses the movie
     * poster ratio.
     */
    private fun getPosterAspectRatio(posterShape: PosterShape): Int {
        return when (posterShape) {
            PosterShape.LANDSCAPE -> TvContractCompat.PreviewProgramColumns.ASPECT_RATIO_16_9
            PosterShape.SQUARE -> TvContractCompat.PreviewProgramColumns.ASPECT_RATIO_1_1
            else -> TvContractCompat.PreviewProgramColumns.ASPECT_RATIO_MOVIE_POSTER
        }
    }

    private fun getLogo(): Bitmap {
        // The drawable is rendered to a square bitmap of this many pixels per side. The !! throws
        // if the drawable cannot be loaded.
        val size = context.resources.getDimensionPixelSize(R.dimen.channel_logo_size)
        return ResourcesCompat.getDrawable(
            context.resources,
            R.drawable.ic_stremio_splash_logo,
            context.theme
        )
            ?.toBitmap(size, size)!!
    }

    companion object {
        const val SINGLE_UPDATE_REQUEST_NAME = "StremioChannelSingleUpdateRequest"
        const val PERIODIC_UPDATE_REQUEST_NAME = "StremioChannelPeriodicUpdateRequest"

        /**
         * Provider ids are the keys used for matching and cleanup, so renaming one makes the old
         * channel look stale; it is then deleted and a new one is created.
         */
        private const val CONTINUE_WATCHING_CHANNEL_ID = "continue_watching_channel"

        private const val LIBRARY_CHANNEL_ID_FORMAT = "library_%s_channel"

        private const val CONTINUE_WATCHING_DEEPLINK = "stremio:///board"
        private const val LIBRARY_DEEPLINK = "stremio:///library"

        /**
         * Caps the number of programs published per channel on each run.
         */
        const val DEFAULT_CHANNEL_SIZE = 20
    }
}
