/*
 * Opens the search destination with a query argument already set. Checks that the results show the
 * one stub title containing that word and leave out another stub title.
 */
package com.ralteno.gost4k

import androidx.core.os.bundleOf
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class SearchShowsMatchesTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun searchingForAWordShowsTheMatchingItems() {
        val activity = launchSignedIn().get()
        activity.navController().navigate(R.id.search, bundleOf("query" to "night"))
        // stubs/data/addons.json: the only title with "night" in it
        awaitUntil { "Night of the Living Dead" in activity.screenTexts() }
        // The texts are read once, so both assertions and their messages see the same screen.
        val texts = activity.screenTexts()
        assertTrue("search texts: $texts", "Night of the Living Dead" in texts)
        assertFalse("search texts: $texts", "Nosferatu" in texts)
    }
}
