/*
 * Checks the Discover screen's picker. Choosing a genre narrows the listed items, and a discover
 * deep link opens the app on the catalog it names rather than the picker's first one. Items are
 * read from the screen texts, and the picker's column values show which option is selected.
 */
package com.ralteno.gost4k

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.leanback.widget.picker.Picker
import com.ralteno.stubs.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class DiscoverGenrePickTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun pickingAGenreNarrowsTheItems() {
        val activity = launchSignedIn().get()
        // the main addon's movie catalog, as a discover deep link names it
        val addonUrl = System.getProperty(StubServers.CORE_ADDONS)!!.split(',').first()
        // Opens Discover with a catalog chosen: addon URL, type and catalog id together select one
        // catalog.
        activity.navController().navigate(R.id.discover, bundleOf("catalogAddonUrl" to addonUrl, "type" to "movie", "id" to "top"))
        // stubs/data/addons.json: the movies of the main addon's catalog, and those in Comedy
        val all = listOf("Night of the Living Dead", "Nosferatu", "The General", "Metropolis")
        val comedies = listOf("The General", "His Girl Friday", "Charade")
        val picker = { activity.findViewById<Picker>(R.id.discover_picker) }
        // Index of the picker column that lists genres.
        val genreColumn = 2
        // A max value above 0 means the genre column has more than one option, so its labels have
        // loaded.
        awaitUntil { activity.screenTexts().containsAll(all) && (picker()?.getColumnAt(genreColumn)?.maxValue ?: 0) > 0 }
        assertTrue(activity.screenTexts().containsAll(all))

        // Finds Comedy by its label. If it were absent, the index would be -1 and the next call
        // would not pick it.
        val comedy = picker()!!.getColumnAt(genreColumn)!!.staticLabels.indexOfFirst { it == "Comedy" }
        picker()!!.setColumnValue(genreColumn, comedy, false)
        // Waits until the comedies are shown and Nosferatu, which is not a comedy, is gone, so the
        // old list has been replaced.
        awaitUntil { activity.screenTexts().containsAll(comedies) && "Nosferatu" !in activity.screenTexts() }
        val texts = activity.screenTexts()
        assertTrue("discover texts: $texts", texts.containsAll(comedies))
        // Every item of the unfiltered list that is not a comedy must be missing from the screen.
        assertTrue("discover texts: $texts", all.filter { it !in comedies }.none { it in texts })
        // The picker still shows Comedy, so the reload did not reset the column.
        assertEquals(comedy, picker()!!.getColumnAt(genreColumn)!!.currentValue)
    }

    @Test
    fun aDiscoverLinkStartsTheAppOnItsOwnCatalog() {
        // This test launches without signing in through the helper, so it starts the servers
        // itself.
        startStubServersOnce()
        // the main addon's series catalog: not the first type's first catalog, which the picker offers first
        val addonUrl = URLEncoder.encode(System.getProperty(StubServers.CORE_ADDONS)!!.split(',').first(), "UTF-8")
        val intent = launcherIntent().setAction(Intent.ACTION_VIEW).setData(Uri.parse("stremio:///discover/$addonUrl/series/top"))
        val activity = launchApp(intent).get()
        val picker = { activity.findViewById<Picker>(R.id.discover_picker) }
        awaitUntil { "Harbor Lights" in activity.screenTexts() && (picker()?.getColumnAt(0)?.maxValue ?: 0) > 0 }
        // A pause so that a late reset of the picker to its first option would happen before the
        // check.
        settle(1000)
        val texts = activity.screenTexts()
        assertTrue("discover texts: $texts", "Popular - Series" in texts && "Nosferatu" !in texts)
        // Index 1 rather than 0, the picker's first entry, shows that the link's catalog was
        // selected.
        assertEquals(1, picker()!!.getColumnAt(0)!!.currentValue)
    }
}
