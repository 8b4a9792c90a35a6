/*
 * Checks that an announcement modal offering an addon installs it from the board's dialog and
 * moves to Discover. The announcement source is chosen through a system property that must be set
 * before the app launches and cleared afterwards. Success is judged from the engine's DISCOVER
 * state as well as the navigation destination.
 */
package com.ralteno.gost4k

import android.view.View
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class AnnouncementInstallsAddonTest {
    @After
    fun tearDown() {
        stopApp()
        // The property is global to the JVM, so clearing it keeps later tests in the same run from
        // loading these announcements.
        System.clearProperty(EVENTS)
    }

    @Test
    fun theAnnouncedAddonInstallsFromTheBoardsDialogAndOpensInDiscover() {
        // the announcement service's stand-in: a modal offering the addon server's "extra" addon
        System.setProperty(EVENTS, "stubs/data/events.json")
        val activity = launchSignedIn().get()
        // The dialog appears once the announcement loads after sign-in; the latest dialog shadow
        // holds it.
        assertTrue(awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true })
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).toString(), "Silent classics" in texts(dialog.window!!.decorView))

        // The install button inside the dialog installs the addon and navigates to Discover.
        dialog.findViewById<View>(R.id.btn_addon_install).performClick()
        assertTrue(awaitUntil { activity.currentDestination() == R.id.discover })
        // installed: discover offers its catalog
        assertTrue(awaitUntil { Core.getState<CatalogWithFilters>(Field.DISCOVER).selectable.catalogs.any { it.name == "Silent Classics" } })
    }

    private companion object {
        /**
         * The system property key that names the events file the app reads at start.
         */
        const val EVENTS = "ralteno.core.events"
    }
}
