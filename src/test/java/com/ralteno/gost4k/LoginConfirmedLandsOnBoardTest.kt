/*
 * Checks that launching the app, with the login confirmed, ends on the board with login removed
 * from the back stack.
 */
package com.ralteno.gost4k

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class LoginConfirmedLandsOnBoardTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun aConfirmedCodeSignsInAndLandsOnTheBoard() {
        // launchApp rather than launchSignedIn, so the app goes through its own login flow first.
        val activity = launchApp().get()
        awaitUntil { activity.currentDestination() == R.id.board }
        // Asserted again after the wait, because the wait's result is discarded.
        assertEquals(R.id.board, activity.currentDestination())
        // login left the back stack, so Back from the board does not return to it
        assertNull(activity.navController().previousBackStackEntry)
    }
}
