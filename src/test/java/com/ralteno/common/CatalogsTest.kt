/*
 * Drives the board, rows, discover, search, preview and library view models, taken from Koin,
 * against the addon StubServers serves, and checks the titles and rows that reach their state.
 * Each test gets a Koin from startCommon and stops it afterwards. Asynchronous results are awaited
 * with awaitUntil, whose result must be true. Every view model a test used is cleared at its end.
 */
package com.ralteno.common

import android.app.Application
import com.ralteno.common.viewmodels.BoardViewModelImpl
import com.ralteno.common.viewmodels.CatalogRowsViewModelImpl
import com.ralteno.common.viewmodels.DiscoverViewModelImpl
import com.ralteno.common.viewmodels.LibraryViewModelImpl
import com.ralteno.common.viewmodels.MetaPreviewViewModelImpl
import com.ralteno.common.viewmodels.SearchViewModelImpl
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.Catalog
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.gost4k.awaitUntil
import com.ralteno.stubs.StubServers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogsTest {
    private lateinit var koin: Koin
    /**
     * The first entry of the comma-separated addon list that StubServers publishes as a system
     * property.
     */
    private val mainAddon get() = System.getProperty(StubServers.CORE_ADDONS)!!.split(",").first()

    /**
     * Collects the titles of every page's loaded items; a page that is not ready adds none.
     */
    private fun Catalog.names() = pages.flatMap { it.ready?.metaItems.orEmpty() }.map { it.name }

    @Before
    fun setUp() {
        koin = startCommon()
    }

    @After
    fun tearDown() = stopCommon()

    @Test
    fun boardRowsComeFromTheEnginesCatalogsAndPageOnSelection() {
        val board = koin.get<BoardViewModelImpl>()
        // Both rows must exist and have their first page loaded before their contents are
        // compared.
        assertTrue(awaitUntil { board.state.value.catalogs.size == 2 && board.state.value.catalogs.all { it.pages.first().ready != null } })
        val movies = board.state.value.catalogs.first()
        assertEquals("Popular - Movie", movies.pages.first().title)
        assertEquals(listOf("Night of the Living Dead", "Nosferatu", "The General", "Metropolis"), movies.names())

        // Selecting an item near the end of a row loads the row's next page.
        val rows = koin.get<CatalogRowsViewModelImpl>().apply { field = Field.BOARD }
        val catalogRows = board.state.value.catalogs.map { MetaRow.CatalogRow(it) }
        rows.onEvent(RowsEvent.LoadRows(catalogRows))
        // Selects the third of the row's four items.
        rows.onEvent(RowsEvent.ItemSelected(catalogRows[0], movies.pages.first().ready!!.metaItems[2]))

        // The next page is appended to the same catalog, so page index 1 holds it.
        assertTrue(awaitUntil { board.state.value.catalogs.first().pages.size == 2 })
        assertEquals(listOf("His Girl Friday", "Charade"), board.state.value.catalogs.first().pages[1].ready!!.metaItems.map { it.name })
        board.clear()
        rows.clear()
    }

    @Test
    fun discoverGenrePickLoadsThatCatalog() {
        val discover = koin.get<DiscoverViewModelImpl>()

        discover.loadCatalog(mainAddon, "movie", "top", "Horror")

        assertTrue(awaitUntil { discover.state.value.catalog?.pages?.firstOrNull()?.ready != null })
        val state = discover.state.value
        assertEquals(listOf("Night of the Living Dead", "Nosferatu"), state.catalog!!.names())
        // The selected genre index must point at the "Horror" option that was requested.
        assertEquals("Horror", state.genres!!.options[state.getSelectedGenre()].value)
        assertEquals(listOf("movie", "series"), state.types.map { it.type })
        discover.clear()
    }

    @Test
    fun searchShowsMatchingRowsAndSuggestions() {
        val search = koin.get<SearchViewModelImpl>()
        val suggestions = mutableListOf<List<String>>()
        // Main.immediate starts the collector at once on the test's main thread, so it is already
        // collecting before the calls below emit.
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { search.suggestions.collect { suggestions += it } }

        search.search("nosferatu")
        search.searchSuggestions("nosf")

        assertTrue(awaitUntil { search.state.value.any { it.pages.firstOrNull()?.ready != null } })
        assertEquals(listOf("Nosferatu"), search.state.value.flatMap { it.names() })
        assertTrue(awaitUntil { suggestions.isNotEmpty() })
        // single also proves that exactly one suggestion list was emitted.
        assertEquals(listOf("Nosferatu"), suggestions.single())
        // Cancelling ends the collection so that it does not outlive the test.
        scope.cancel()
        search.clear()
    }

    @Test
    fun anItemAddedFromItsPreviewShowsInTheLibraryRowOfItsType() {
        val board = koin.get<BoardViewModelImpl>()
        assertTrue(awaitUntil { board.state.value.catalogs.firstOrNull()?.pages?.first()?.ready != null })
        // Index 1 of the first row is Nosferatu, by the order the board test asserts.
        val nosferatu = board.state.value.catalogs.first().pages.first().ready!!.metaItems[1]
        val preview = koin.get<MetaPreviewViewModelImpl>()
        val library = koin.get<LibraryViewModelImpl>()

        preview.onEvent(MetaPreviewEvent.AddToLibrary(nosferatu))
        library.loadLibrary(LibraryWithFilters.Sort.NAME)

        assertTrue(awaitUntil { library.state.value.catalogs.isNotEmpty() })
        // single means the library puts its one item into exactly one row.
        val row = library.state.value.catalogs.single()
        assertEquals("movie", row.type)
        assertEquals(listOf("Nosferatu"), row.items.map { it.name })
        assertEquals("movie", library.state.value.type)
        listOf(board, preview, library).forEach { it.clear() }
    }
}
