/*
 * Drives the details screen of one series from the stub addon data. A view-intent deep link opens
 * it, picking an episode card loads its streams, back restores the episode list, and the library
 * button adds and then removes the item. Assertions repeat the awaited condition, so a timeout
 * fails with the screen texts in the message. Library state is read back through the API instance
 * held by Koin as well as through the button label. clickCard, which the player tests also use,
 * climbs from a text to the nearest clickable ancestor.
 */
package com.ralteno.gost4k

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import com.ralteno.common.api.StremioApi
import com.ralteno.common.util.DeeplinkUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class MetaDetailsTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun aSeriesDetailLinkShowsItsSeasonsAndThePickedEpisodesStreams() {
        // the link starts the app on the details, with no screen under them
        val activity = launchApp(launcherIntent().setAction(Intent.ACTION_VIEW).setData(Uri.parse(DeeplinkUtil.details("series", "lcs1")))).get()
        // stubs/data/addons.json: "Harbor Lights" has two seasons of three episodes
        val firstEpisode = "S01E01 - Jan 15, 2020 - Arrival"
        // The wait's result is not checked here; the assertion after it repeats the condition, so
        // a timeout reports what the screen showed.
        awaitUntil { activity.screenTexts().containsAll(listOf("Season 1", "Season 2", firstEpisode)) }
        assertTrue(activity.screenTexts().toString(), activity.screenTexts().containsAll(listOf("Season 1", "Season 2", firstEpisode)))
        // the rows under the seasons and under the addon chips get room to draw their cards
        val rowHeight = { id: Int -> activity.findViewById<View>(id).height }
        // A height of zero would mean the row got no room, so its cards would never lay out or
        // show.
        assertTrue(awaitUntil { rowHeight(R.id.meta_details_videos) > 0 })

        clickCard(activity.window.decorView, firstEpisode)

        awaitUntil { "Harbor Lights S1E1 (720p)" in activity.screenTexts() }
        assertTrue(activity.screenTexts().toString(), "Harbor Lights S1E1 (720p)" in activity.screenTexts())
        assertTrue(awaitUntil { rowHeight(R.id.meta_details_streams) > 0 })

        // the back key clears the streams of an item with several videos: its episodes show again
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.window.decorView.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        awaitUntil { firstEpisode in activity.screenTexts() }
        assertTrue(activity.screenTexts().toString(), firstEpisode in activity.screenTexts() && "Harbor Lights S1E1 (720p)" !in activity.screenTexts())
        // The destination is unchanged: back was taken by the streams list and did not pop the
        // details screen.
        assertEquals(R.id.meta_details, activity.currentDestination())
    }

    @Test
    fun theLibraryButtonTogglesTheItemInTheLibrary() {
        val activity = launchSignedIn().get()
        activity.navController().navigate(Uri.parse(DeeplinkUtil.details("series", "lcs1")))
        // A lambda rather than a value, so each check finds the view currently in the layout.
        val button = { activity.findViewById<Button>(R.id.meta_detail_btn_library)!! }
        assertTrue(awaitUntil { button().isShown && button().text == "Add to Library" })

        button().performClick()
        assertTrue(awaitUntil { button().text == "Remove from Library" })
        // The change is checked through the API as well as the label, so a label that flips
        // without a library write cannot pass.
        assertEquals(listOf("lcs1"), libraryIds("series"))

        button().performClick()
        assertTrue(awaitUntil { button().text == "Add to Library" })
        assertEquals(emptyList<String>(), libraryIds("series"))
    }

    /**
     * Blocks on the suspend API call and returns the ids of the library items of the given type;
     * an empty library gives an empty list.
     */
    private fun libraryIds(type: String) = runBlocking {
        GlobalContext.get().get<StremioApi>().libraryWithFilters(type).catalog.map { it.id }
    }
}

/** Clicks the card (an item of a leanback row) showing [text]. */
fun clickCard(root: View, text: String) {
    // first fails if no shown view carries the text; hidden views with the same text are skipped.
    var view: View = findTextViews(root, text).first { it.isShown }
    // Climbs parent by parent until a view with a click listener; the cast throws if the root is
    // passed without finding one.
    while (!view.hasOnClickListeners()) view = view.parent as View
    view.performClick()
}
