/*
 * Checks magnet link navigation. A valid link ends on the item's details with the magnet screen
 * dropped from the back stack. A malformed hash stays on the magnet screen and shows a non-blank
 * error.
 */
package com.ralteno.gost4k

import android.net.Uri
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class MagnetLinkTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun aMagnetLinkReachesTheStreamsOfItsItem() {
        val activity = launchSignedIn().get()
        // The link carries a 40-character info hash and a display name; the name is what the
        // details screen is expected to show.
        activity.navController().navigate(Uri.parse("magnet:?xt=urn:btih:0123456789ABCDEF0123456789abcdef01234567&dn=Big%20Buck%20Bunny"))

        awaitUntil {
            // Both must hold: the details screen is current and it shows the link's display name.
            activity.currentDestination() == R.id.meta_details && "Big Buck Bunny" in activity.screenTexts()
        }
        assertTrue(activity.screenTexts().toString(),
            activity.currentDestination() == R.id.meta_details && "Big Buck Bunny" in activity.screenTexts()
        )
        // the magnet screen was replaced: back leaves the item
        activity.navController().popBackStack()
        assertEquals(R.id.board, activity.currentDestination())
    }

    @Test
    fun aBadMagnetLinkShowsTheError() {
        val activity = launchSignedIn().get()
        // A hash that is not hex triggers the error path.
        activity.navController().navigate(Uri.parse("magnet:?xt=urn:btih:not-a-hash"))

        val errorFrame = { activity.findViewById<LinearLayout>(R.id.meta_details_error_frame)!! }
        assertTrue(awaitUntil { errorFrame().isShown })
        // The error text is the frame's first child; a layout that puts something else first would
        // fail this cast.
        val message = (errorFrame().getChildAt(0) as TextView).text.toString()
        assertTrue(message, message.isNotBlank())
        // On error the app stays on the magnet screen instead of moving to details.
        assertEquals(R.id.magnet, activity.currentDestination())
    }
}
