/*
 * Checks that the signed-in board renders each catalog of the main addon as a titled row that
 * shows its first item.
 */
package com.ralteno.gost4k

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class BoardShowsCatalogRowsTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun theBoardShowsTheAddonCatalogsAsRows() {
        val activity = launchSignedIn().get()
        // stubs/data/addons.json: the main addon's two catalogs and their first items
        val expected = listOf("Popular - Movie", "Night of the Living Dead", "Popular - Series", "Harbor Lights")
        // The wait's result is ignored; the assertion repeats the check and prints every screen
        // text when it fails.
        awaitUntil { activity.screenTexts().containsAll(expected) }
        val texts = activity.screenTexts()
        assertTrue("board texts: $texts", texts.containsAll(expected))
    }
}
