/*
 * Checks on a TV-sized screen that clicking the side menu's library entry opens the library
 * destination and leaves that entry checked. The entry is found through its label text.
 */
package com.ralteno.gost4k

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class MenuOpensLibraryTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun theMenuLibraryItemOpensTheLibrary() {
        val activity = launchSignedIn().get()
        val label = activity.getString(R.string.label_stremio_tv_nav_library)
        // single() fails the test if the label shows zero times or several times. The label's
        // parent is taken to be the clickable, checkable menu item.
        val item = findTextViews(activity.window.decorView, label).single().parent as android.view.View
        item.performClick()
        awaitUntil { activity.currentDestination() == R.id.library }
        assertEquals(R.id.library, activity.currentDestination())
        assertEquals(true, (item as android.widget.Checkable).isChecked)
    }
}
