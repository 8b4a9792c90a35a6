/*
 * Drives the board's catalog rows through their context menu on a TV-configured Robolectric app.
 * The test selects the first item, triggers the add-to-library item, and expects the menu to offer
 * removal instead. It then expects the item on the library screen. It reaches the rows fragment
 * through the nav host's primary fragment and the board's child fragment manager, so both must be
 * attached before any menu call.
 */
package com.ralteno.gost4k

import com.android.internal.view.menu.ContextMenuBuilder
import com.ralteno.gost4k.views.board.BoardFragment
import com.ralteno.gost4k.views.metarow.CatalogRowsFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class AddToLibraryTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun addToLibraryFromTheContextMenuPutsTheItemInTheLibrary() {
        val activity = launchSignedIn().get()
        // The rows exist only once the board has shown its first item's title.
        awaitUntil { "Night of the Living Dead" in activity.screenTexts() }
        // The board is the nav host's primary navigation fragment, not a direct child of the
        // activity.
        val board = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as BoardFragment
        val rows = board.childFragmentManager.findFragmentById(R.id.catalog_rows_fragment) as CatalogRowsFragment
        // the first item of the first row is selected when the rows get focus
        rows.setSelectedPosition(0, false)
        // The condition never holds, so this only pauses for up to its 1000 ms limit while the
        // selection settles.
        awaitUntil(1000) { false }
        // RoboMenuItem carries nothing but this id, so the fragment dispatches on it alone.
        val addToLibrary = 4
        rows.onContextItemSelected(RoboMenuItem(addToLibrary))
        // the item's menu follows the library at once
        val remove = activity.getString(R.string.label_remove_from_lib)
        // The assertion message prints the current menu titles, so a failure shows what the menu
        // offered.
        assertTrue("${contextMenu(rows)}", awaitUntil { remove in contextMenu(rows) })

        activity.navController().navigate(R.id.library)
        // The wait's result is ignored; the assertion below repeats the check and prints the
        // library texts on failure.
        awaitUntil(10000) { "Night of the Living Dead" in activity.screenTexts() }
        assertTrue("library texts: ${activity.screenTexts()}", "Night of the Living Dead" in activity.screenTexts())
    }

    /** The titles of the context menu the rows' selected item opens. */
    private fun contextMenu(rows: CatalogRowsFragment): List<String> {
        // A fresh ContextMenuBuilder each time, so the titles reflect the fragment's state at this
        // call and not an older menu.
        val menu = ContextMenuBuilder(rows.requireContext())
        // menuInfo is null, so the fragment has to build the menu from its own selected position.
        rows.onCreateContextMenu(menu, rows.requireView(), null)
        return (0 until menu.size()).map { menu.getItem(it).title.toString() }
    }
}
