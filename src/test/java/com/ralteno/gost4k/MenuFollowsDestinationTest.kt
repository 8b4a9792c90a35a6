/*
 * Checks the side menu's visibility and expansion as destinations and focus change. The menu is
 * hidden on login and shown collapsed on the board. Back on the board expands it with its
 * backdrop, and D-pad focus entering or leaving the menu frame expands or collapses it. Expansion
 * is read from whether the Home label is visible, so that label must be in the menu's view tree.
 */
package com.ralteno.gost4k

import android.view.View
import com.ralteno.gost4k.views.menu.NavigationMenuFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class MenuFollowsDestinationTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun theMenuHidesOnLoginShowsOnTheBoardAndBackThereExpandsIt() {
        // A plain launch, so the login screen is seen before the board.
        val controller = launchApp()
        val activity = controller.get()
        // Exactly one menu fragment must sit directly in the activity's fragment manager, or
        // single() throws.
        val menu = activity.supportFragmentManager.fragments.filterIsInstance<NavigationMenuFragment>().single()
        awaitUntil { activity.currentDestination() == R.id.login }
        assertEquals(View.GONE, menu.requireView().visibility)

        // The menu becomes visible only after the board is current, so both conditions are awaited
        // together.
        awaitUntil { activity.currentDestination() == R.id.board && menu.requireView().visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, menu.requireView().visibility)
        val homeLabel = findTextViews(menu.requireView(), activity.getString(R.string.label_stremio_tv_nav_home)).single()
        // A hidden Home label means the menu is collapsed.
        assertEquals(View.GONE, homeLabel.visibility)

        // the board is a top screen: Back opens the menu instead of leaving
        activity.onBackPressedDispatcher.onBackPressed()
        awaitUntil { homeLabel.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, homeLabel.visibility)
        // The backdrop shows alongside the expanded menu.
        assertEquals(View.VISIBLE, menu.requireView().findViewById<View>(R.id.menu_backdrop).visibility)
        assertTrue(activity.currentDestination() == R.id.board)
    }

    @Test
    fun focusEnteringTheMenuExpandsItAndLeavingItCollapsesIt() {
        val activity = launchSignedIn().get()
        val menu = activity.supportFragmentManager.fragments.filterIsInstance<NavigationMenuFragment>().single()
        val frame = menu.requireView().findViewById<android.view.ViewGroup>(R.id.menu_list_frame)
        val homeLabel = findTextViews(menu.requireView(), activity.getString(R.string.label_stremio_tv_nav_home)).single()

        // D-pad left from the board's first item: focus search lands on the menu frame
        awaitUntil { "Night of the Living Dead" in activity.screenTexts() }
        // Focus moves into touch mode, so currentFocus is set before the search.
        activity.window.decorView.requestFocusFromTouch()
        // Searching left from the focused view must land on the menu frame.
        assertEquals(frame, activity.window.currentFocus!!.focusSearch(View.FOCUS_LEFT))
        frame.requestFocus(View.FOCUS_LEFT)
        awaitUntil { homeLabel.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, homeLabel.visibility)

        // D-pad right inside the menu: focus heads back to the content
        frame.focusSearch(frame.findFocus(), View.FOCUS_RIGHT)
        awaitUntil { homeLabel.visibility == View.GONE }
        assertEquals(View.GONE, homeLabel.visibility)
    }
}
