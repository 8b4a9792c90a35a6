/*
 * Tests playback started from a stream card. openStream signs in, opens a movie's streams through
 * a deep link and clicks the card with the given title. The helpers then wait for PlayerFragment
 * to become the nav host's primary fragment and read its private player field by reflection. The
 * tests check the media URL and the progress the core records, that the subtitle delay set in the
 * settings dialog reaches the player, and that a stream no player handles shows a message and
 * returns to the details.
 */
package com.ralteno.gost4k.player

import android.net.Uri
import android.view.KeyEvent
import android.view.View
import androidx.leanback.widget.Action
import androidx.leanback.widget.ArrayObjectAdapter
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.gost4k.MainActivity
import com.ralteno.gost4k.R
import com.ralteno.gost4k.TV_QUALIFIERS
import com.ralteno.gost4k.awaitUntil
import com.ralteno.gost4k.clickCard
import com.ralteno.gost4k.findTextViews
import com.ralteno.gost4k.launchSignedIn
import com.ralteno.gost4k.navController
import com.ralteno.gost4k.screenTexts
import com.ralteno.gost4k.stopApp
import com.ralteno.gost4k.views.player.PlayerFragment
import com.ralteno.gost4k.views.player.players.StremioPlayer
import com.ralteno.stubs.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class PlayerTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun aClickedStreamPlaysItsUrlAndItsTimeBecomesTheLibraryItemsProgress() {
        // stubs/data/addons.json: the movie's first stream, a URL on the addon server stand-in
        val activity = openStream("lcm1", "Night of the Living Dead (1080p)")
        val player = player(activity)
        // The expected URL is built from the addon manifest URL that the stub servers put in the
        // system property, with the manifest file name swapped for the media path.
        val url = System.getProperty(StubServers.CORE_ADDONS)!!.replace("manifest.json", "media/lcm1.wav")
        assertEquals(url, player.currentMediaItem?.localConfiguration?.uri.toString())
        assertTrue(awaitUntil { player.isPlaying })

        // Read again on each call, since the state changes as playback goes on; null until the
        // item has a state.
        val state = { Core.getState<ContinueWatchingPreview>(Field.CONTINUE_WATCHING_PREVIEW).libraryItems.firstOrNull { it.id == "lcm1" }?.state }
        // A positive offset shows that the played time was saved into the library item.
        assertTrue(awaitUntil { (state()?.timeOffset ?: 0) > 0 })
        // The recorded duration must match the stub media exactly.
        assertEquals(20000L, state()!!.duration)
    }

    @Test
    fun theSettingsDialogsSubtitleDelayReachesThePlayer() {
        val activity = openStream("lcm1", "Night of the Living Dead (1080p)")
        val player = player(activity)
        // The transport glue exists once the player fragment shows; !! fails the test otherwise.
        val glue = playerFragment(activity).playerTransportGlue!!
        val actions = glue.controlsRow.secondaryActionsAdapter as ArrayObjectAdapter
        // Finds the settings action by its label among the controls row's secondary actions and
        // clicks it through the glue, as a press would.
        glue.onActionClicked((0 until actions.size()).map { actions[it] as Action }.first { it.label1 == "Player settings" })
        // Robolectric keeps the latest dialog shown, which here is the player settings dialog
        // opened above.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(awaitUntil { findTextViews(dialog.window!!.decorView, "Subtitles delay").isNotEmpty() })

        var row: View = findTextViews(dialog.window!!.decorView, "Subtitles delay").single()
        // Climbs from the label to its first focusable ancestor, the row that takes D-pad keys.
        while (!row.isFocusable) row = row.parent as View
        row.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))

        // One press right must leave the player with a 250 ms subtitle delay.
        assertEquals(250L, player.getSubtitlesDelayMs())
    }

    @Test
    fun aStreamThePlayersCantHandleShowsTheUnsupportedStreamMessage() {
        // stubs/data/addons.json: a stream for a web player frame
        val activity = openStream("lcm3", "The General (web player)")
        // The toast text is compared as shown, so a change of wording breaks this test.
        assertTrue(awaitUntil { ShadowToast.getTextOfLatestToast() == "Unsupported stream source" })
        // After the message, navigation returns to the details screen.
        assertTrue(awaitUntil { activity.currentDestination() == R.id.meta_details })
    }

    private fun openStream(id: String, title: String): MainActivity {
        val activity = launchSignedIn().get()
        activity.navController().navigate(Uri.parse(DeeplinkUtil.streams("movie", id, id)))
        // Waits for the card title before clicking; the message lists the screen texts if it never
        // shows.
        assertTrue(activity.screenTexts().toString(), awaitUntil { title in activity.screenTexts() })
        clickCard(activity.window.decorView, title)
        return activity
    }

    private fun playerFragment(activity: MainActivity): PlayerFragment {
        val fragment = { activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment }
        assertTrue(awaitUntil { fragment() is PlayerFragment })
        return fragment() as PlayerFragment
    }

    private fun player(activity: MainActivity): StremioPlayer {
        val fragment = playerFragment(activity)
        // player is a private field of PlayerFragment, read by reflection. It stays null until the
        // fragment creates its player, hence the wait.
        val field = PlayerFragment::class.java.getDeclaredField("player").apply { isAccessible = true }
        assertTrue(awaitUntil { field.get(fragment) != null })
        return field.get(fragment) as StremioPlayer
    }
}
