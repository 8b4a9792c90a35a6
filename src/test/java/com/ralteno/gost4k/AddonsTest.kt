package com.ralteno.gost4k

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.core.os.bundleOf
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.stubs.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class AddonsTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun anAddonAddedByUrlAndInstalledShowsItsCatalogsOnTheBoardUntilUninstalled() {
        val activity = launchSignedIn().get()
        // the addon server's second manifest: stubs/data/addons.json "extra"
        val url = System.getProperty(StubServers.CORE_ADDONS)!!.replace("/main/", "/extra/")
        activity.navController().navigate(R.id.addons)
        // opened with no catalog chosen, the screen lists the installed addons
        assertTrue(awaitUntil { "Local Catalog" in activity.screenTexts() })
        // Fills the dialog's field with the URL and confirms it. On success the app moves to the
        // addon's details screen.
        addAddon(activity, url)
        // Both the destination and a visible install button are required: the details screen is
        // showing the addon and it is not yet installed.
        assertTrue(awaitUntil { activity.currentDestination() == R.id.addon_details && button(activity, R.id.addon_install_button).isShown })
        assertTrue(activity.screenTexts().toString(), "Classics" in activity.screenTexts())

        // After the click, the uninstall button takes the install button's place, which confirms
        // the install finished.
        button(activity, R.id.addon_install_button).performClick()
        assertTrue(awaitUntil { button(activity, R.id.addon_uninstall_button).isShown })
        openHome(activity)
        awaitUntil { "Silent Classics - Movie" in boardRows() }
        // The new addon's catalog comes after the main addon's two, so order follows install
        // order.
        assertEquals(listOf("Popular - Movie", "Popular - Series", "Silent Classics - Movie"), boardRows())

        // Reopening the details passes the same URL as the transportUrl argument. The later
        // uninstall then acts on the addon installed above.
        activity.navController().navigate(R.id.addon_details, bundleOf("transportUrl" to url))
        assertTrue(awaitUntil { button(activity, R.id.addon_uninstall_button).isShown })
        button(activity, R.id.addon_uninstall_button).performClick()
        assertTrue(awaitUntil { button(activity, R.id.addon_install_button).isShown })
        openHome(activity)
        // Waiting for two rows makes sure the uninstalled catalog is gone before the exact list is
        // compared.
        awaitUntil { boardRows().size == 2 }
        assertEquals(listOf("Popular - Movie", "Popular - Series"), boardRows())
    }

    @Test
    fun anAddonsInstallLinkOpensItsDetailsAndInstallsIt() {
        val activity = launchSignedIn().get()
        // stremio://host/... is opened over https, which the addon server's stand-in also speaks
        val link = System.getProperty(StubServers.ADDON_TLS_URL)!!.replace("https://", "stremio://") + "/extra/manifest.json"
        activity.navController().navigate(Uri.parse(link))
        assertTrue(awaitUntil { activity.currentDestination() == R.id.addon_details && button(activity, R.id.addon_uninstall_button).isShown })
    }

    @Test
    fun anEmptyAddonUrlIsRefused() {
        val activity = launchSignedIn().get()
        activity.navController().navigate(R.id.addons)
        // With an empty URL, confirming must not leave the addons screen.
        addAddon(activity, "")
        // The condition never holds, so this is only a pause of up to 1000 ms that gives a wrong
        // navigation time to happen.
        awaitUntil(1000) { false }
        assertEquals(R.id.addons, activity.currentDestination())
    }

    private fun addAddon(activity: MainActivity, url: String) {
        assertTrue(awaitUntil { activity.findViewById<View>(R.id.add_addon_button)?.isShown == true })
        activity.findViewById<Button>(R.id.add_addon_button)!!.performClick()
        // The add button opens an AlertDialog, and the latest one Robolectric recorded is taken as
        // that dialog.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        findEditText(dialog.window!!.decorView)!!.setText(url)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /** The titles of the board's catalog rows, as the engine gives them to the board. */
    private fun boardRows() = Core.getState<CatalogsWithExtra>(Field.BOARD).catalogs.map { it.pages.first().title }

    /** Opens the board as the side menu's Home item does. */
    private fun openHome(activity: MainActivity) {
        val label = activity.getString(R.string.label_stremio_tv_nav_home)
        (findTextViews(activity.window.decorView, label).single().parent as View).performClick()
        awaitUntil { activity.currentDestination() == R.id.board }
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null when the tree
     * holds none.
     */
    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Throws NullPointerException if the id is absent from the current layout, which fails the
     * test at that point.
     */
    private fun button(activity: MainActivity, id: Int): Button = activity.findViewById<Button>(id)!!
}
