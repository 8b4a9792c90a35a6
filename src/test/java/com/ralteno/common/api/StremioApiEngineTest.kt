/*
 * Checks the StremioApi that the app's Koin modules build against the loopback addon server. It
 * covers a loaded board, library changes that must survive a rebuilt API, and an error event for
 * an unknown item. Each test builds its own API with newApi and reads state through the board(),
 * libraryWithFilters() and errors() flows. Tests that share the app's storage rely on each
 * instance reading what an earlier one wrote.
 */
package com.ralteno.common.api

import android.app.Application
import android.content.Context
import com.ralteno.common.di.stremioModule
import com.ralteno.common.platform.platformModule
import com.ralteno.core.models.LoadablePage
import com.ralteno.stubs.StubServers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** StremioApi as the app's Koin modules build it, over the engine stand-in and the loopback addon server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StremioApiEngineTest {

    @Before
    fun setUp() {
        // The test servers must be running before any API is built, because the board's catalogs
        // are fetched from them. The name suggests repeated calls across tests start them only
        // once.
        StubServers.startOnce()
    }

    /** A StremioApi on the app's storage; a second one on the same storage is a restart. */
    private fun newApi(): StremioApi = koinApplication {
        // Each call builds a separate koinApplication rather than the global context. The platform
        // and stremio modules need a Context, which comes from the Robolectric application, so
        // every instance gets a fresh object graph over the same app storage.
        modules(module { single<Context> { RuntimeEnvironment.getApplication() } }, platformModule, stremioModule)
    }.koin.get()

    private suspend fun StremioApi.loadedBoard() = withTimeout(10_000) {
        // Waits for the first board emission that has catalogs and whose every first page has left
        // Loading. A page that ended in an error also passes, and the casts to Ready below would
        // then fail. With no such emission within 10 s, withTimeout throws and fails the test.
        board().first { board -> board.catalogs.isNotEmpty() && board.catalogs.all { it.pages.first().content !is LoadablePage.Content.Loading } }
    }

    @Test
    fun boardLoadFillsCatalogsFromTheAddonServer() = runBlocking {
        // Only each catalog's first page is checked, which is the page the addon's first response
        // fills.
        val pages = newApi().loadedBoard().catalogs.map { it.pages.first() }

        // Catalog order follows the addon's declaration: movie first, then series, so the indexes
        // 0 and 1 below depend on it.
        assertEquals(listOf("movie", "series"), pages.map { it.request.path.type })
        // The addon serves four items a page.
        val movies = (pages[0].content as LoadablePage.Content.Ready).value.metaItems
        assertEquals(listOf("Night of the Living Dead", "Nosferatu", "The General", "Metropolis"), movies.map { it.name })
        // The movie link names both the type and the video id. lcm1 appears twice because the
        // item's id doubles as its video id.
        assertEquals("stremio:///detail/movie/lcm1/lcm1", movies[0].deepLinks.metaDetailsStreams)
        val series = (pages[1].content as LoadablePage.Content.Ready).value.metaItems
        assertEquals("stremio:///detail/series/lcs1", series.single().deepLinks.metaDetailsVideos)
    }

    @Test
    fun libraryChangesSurviveARestart() = runBlocking {
        val api = newApi()
        // Index 1 of the movie page is Nosferatu, after Night of the Living Dead at index 0.
        val nosferatu = (api.loadedBoard().catalogs[0].pages[0].content as LoadablePage.Content.Ready).value.metaItems[1]

        api.addLibraryItem(nosferatu)
        assertEquals(listOf("Nosferatu"), api.libraryWithFilters("movie").catalog.map { it.name })

        // A second API over the same storage has to read the library from disk, since it shares no
        // memory with the first one.
        val restarted = newApi()
        assertEquals(listOf("Nosferatu"), restarted.libraryWithFilters("movie").catalog.map { it.name })
        restarted.removeLibraryItem(nosferatu.id)

        // A third instance proves the removal was persisted too, not just applied in memory.
        assertTrue(newApi().libraryWithFilters("movie").catalog.isEmpty())
    }

    @Test
    fun actionOnAnUnknownItemAnswersWithAnError() = runBlocking {
        val api = newApi()
        // Waiting for the core to finish loading means the removal reaches an engine that already
        // knows the library.
        api.coreLoadingJob.await()
        val error = async { api.errors().first() }
        // Gives the async collector time to start collecting errors() before the action is sent.
        // Without it the error could be emitted before first() subscribes and the await would time
        // out.
        delay(200)

        api.removeLibraryItem("lcm404")

        val event = withTimeout(10_000) { error.await() }
        // The error event carries the action that caused it, so the removed id can be read back
        // from its source.
        assertEquals("lcm404", event.source.libraryItemRemoved?.id)
        assertEquals("No library item lcm404", event.error)
    }
}
