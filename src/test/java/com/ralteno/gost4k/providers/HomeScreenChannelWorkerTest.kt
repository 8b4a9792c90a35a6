/*
 * Runs HomeScreenChannelWorker against RecordingTvProvider, which is registered under the TV
 * contract authority so that writes to channels and preview programs land in memory. setUp starts
 * the stub servers, installs the provider and takes the API from Koin. Tests sign in with a link
 * code and add a library item through that API. They then call doWork directly with hand-built
 * WorkerParameters, without WorkManager scheduling. Assertions read back the recorded channels,
 * keyed by the ids the provider handed out, and the programs tied to them.
 */
package com.ralteno.gost4k.providers

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.media.tv.TvContract
import android.net.Uri
import android.provider.BaseColumns
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.ralteno.common.api.StremioApi
import com.ralteno.gost4k.TV_QUALIFIERS
import com.ralteno.gost4k.startStubServersOnce
import com.ralteno.gost4k.stopApp
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class HomeScreenChannelWorkerTest {
    private lateinit var tv: RecordingTvProvider
    private lateinit var api: StremioApi

    @Before
    fun setUp() {
        startStubServersOnce()
        // Robolectric creates the provider and resolves the TV contract authority to it for this
        // test.
        tv = Robolectric.setupContentProvider(RecordingTvProvider::class.java, TvContract.AUTHORITY)
        api = GlobalContext.get().get()
    }

    @After
    fun tearDown() = stopApp()

    @Test
    fun publishesALibraryChannelWithTheLibraryItems() {
        signIn()
        addToLibrary("Nosferatu")

        // Success means the worker published; the retry case is covered by the signed-out test.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })

        // channelId fails unless exactly one channel has this internal provider id.
        val channelId = tv.channelId("library_movie_channel")
        // Programs are tied to a channel by the id the provider returned when the channel was
        // inserted.
        val programs = tv.programs.filter { it.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID) == channelId }
        assertEquals(listOf("Nosferatu"), programs.map { it.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE) })
        assertEquals(
            "stremio:///detail/movie/lcm2/lcm2?autoPlay=false",
            programs.single().getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI)
        )
        // Only the ending is checked, because the image comes from the stub server on a port
        // chosen at start.
        assertTrue(programs.single().getAsString(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI).endsWith("/images/lcm2.jpg"))
        // The continue-watching channel is published as well, with an app link to the board.
        assertEquals("stremio:///board", tv.channels[tv.channelId("continue_watching_channel")]!!
            .getAsString(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI))
    }

    @Test
    fun aSecondRunReplacesTheProgramsAndDeletesChannelsOfTypesNoLongerInTheLibrary() {
        signIn()
        addToLibrary("Nosferatu")
        // A channel for a type absent from the library, inserted before the first run so that run
        // must delete it.
        val stale = ContentUris.parseId(tv.insert(TvContract.Channels.CONTENT_URI, ContentValues().apply {
            put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, "library_anime_channel")
        }))
        runBlocking { worker().doWork() }
        // The channel ids left after the first run.
        val published = tv.channels.keys.toList()

        runBlocking { worker().doWork() }

        // The stale channel's id is gone after the first run.
        assertTrue(stale !in published)
        // The second run keeps the same channel ids, in the same order, and does not create new
        // channels.
        assertEquals(published, tv.channels.keys.toList())
        // Programs are replaced, not appended: after two runs one copy of the title remains.
        assertEquals(1, tv.programs.count { it.getAsString(TvContract.PreviewPrograms.COLUMN_TITLE) == "Nosferatu" })
    }

    @Test
    fun signedOutItPublishesNothing() {
        // Without a sign-in, the worker asks for a retry and writes no channels.
        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker().doWork() })
        assertEquals(emptyMap<Long, ContentValues>(), tv.channels)
    }

    /**
     * Link-code sign-in: create a code, read it back for its auth key, then log in with that key.
     * getOrThrow fails the test at any failed step.
     */
    private fun signIn() = runBlocking {
        api.createLinkCode().getOrThrow()
        api.loginWithToken(api.readLinkCode().getOrThrow().authKey).getOrThrow()
    }

    private fun addToLibrary(name: String) = runBlocking {
        // first throws if the quick search has no result with exactly this name.
        api.addLibraryItem(api.quickSearch(name).first { it.name == name })
    }

    private fun worker(): HomeScreenChannelWorker {
        // One single-thread executor serves as both the background executor and the task executor.
        val executor = Executors.newSingleThreadExecutor()
        // Empty input data, no tags, run attempt 0 and generation 0; the progress and foreground
        // updaters hand back futures that are never completed.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            WorkManagerTaskExecutor(executor), WorkerFactory.getDefaultWorkerFactory(),
            ProgressUpdater { _, _, _ -> SettableFuture.create() },
            ForegroundUpdater { _, _, _ -> SettableFuture.create() }
        )
        return HomeScreenChannelWorker(RuntimeEnvironment.getApplication(), params)
    }
}

/** The TV provider (the host's) as the test stands it in: keeps the channels and programs written to it. */
class RecordingTvProvider : ContentProvider() {
    /**
     * Channels are keyed by the id that insert handed out and kept in insertion order, so lists of
     * keys compare in order.
     */
    val channels = linkedMapOf<Long, ContentValues>()
    /**
     * Programs are kept as inserted; each carries its channel id among its values.
     */
    val programs = mutableListOf<ContentValues>()
    /**
     * One counter serves channels and programs, so no two rows get the same id.
     */
    private var nextId = 1L

    fun channelId(internalProviderId: String): Long = channels.entries
        .single { it.value.getAsString(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID) == internalProviderId }.key

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = nextId++
        if (uri.pathSegments.first() == "channel") channels[id] = ContentValues(values) else programs += ContentValues(values)
        // Returns the URI with the new id appended, which ContentUris.parseId reads back.
        return ContentUris.withAppendedId(uri, id)
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(projection).apply {
            // Every query returns all channels, whatever the selection. Each projected column
            // holds the stored value, or the map key for _ID; a column the channel lacks gives
            // null.
            channels.forEach { (id, values) -> addRow(projection!!.map { if (it == BaseColumns._ID) id else values.get(it) }) }
        }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        // Merges the new values into the channel whose id ends the URI; an unknown id changes
        // nothing.
        channels[ContentUris.parseId(uri)]?.putAll(values)
        return 1
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        // With a channel query parameter, only that channel's programs are deleted. Otherwise the
        // id at the end of the URI removes that channel, and then its programs.
        val channelId = uri.getQueryParameter("channel")?.toLong() ?: ContentUris.parseId(uri).also { channels.remove(it) }
        programs.removeAll { it.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID) == channelId }
        return 1
    }

    override fun getType(uri: Uri): String? = null
}
