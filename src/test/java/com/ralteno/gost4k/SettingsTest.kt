/*
 * Exercises the settings screen of a signed-in app. Each test opens it with openSettings, which
 * waits for the nested preferences fragment. The test then changes a preference and waits for the
 * effect: in the core state, in the shared preferences, in navigation or as a restart intent.
 * Preference values are assigned directly on the preference objects, not chosen in their dialogs.
 * The streaming-server tests rely on a JVM system property set by the stub servers;
 * streamingServerUrl holds its value so tearDown can put it back.
 */
package com.ralteno.gost4k

import android.content.Intent
import androidx.preference.EditTextPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.gost4k.util.ThemesUtil
import com.ralteno.gost4k.views.settings.PreferencesFragment
import com.ralteno.gost4k.views.settings.SettingsFragment
import com.ralteno.stubs.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class SettingsTest {
    /**
     * Stays null unless a test replaced the property; only then does tearDown restore it.
     */
    private var streamingServerUrl: String? = null

    @After
    fun tearDown() {
        // System properties outlive the test, so the stub server address is put back for the tests
        // that run after this one in the JVM.
        streamingServerUrl?.let { System.setProperty(StubServers.CORE_STREAMING_SERVER_URL, it) }
        stopApp()
    }

    @Test
    fun changingTheSubtitlesLanguageChangesTheProfileSettings() {
        val activity = launchSignedIn().get()
        val preferences = openSettings(activity)
        // the profile's settings are written to the preferences first
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // The preference first receives the profile's value. Waiting for it means the write below
        // is a change and not the initial sync being overwritten.
        assertTrue(awaitUntil { sharedPreferences.getString("prefs_subtitles_language", null) == "eng" })

        preferences.findPreference<ListPreference>("prefs_subtitles_language")!!.value = "fre"

        // The engine's context must pick up the new language in the profile settings.
        assertTrue(awaitUntil { Core.getState<Ctx>(Field.CTX).profile.settings.subtitlesLanguage == "fre" })
    }

    @Test
    fun leavingSettingsShowsTheBoardsRows() {
        val activity = launchSignedIn().get()
        openSettings(activity)

        // the settings' preference theme stays on the activity's theme, which the board's grid is inflated with
        activity.onBackPressedDispatcher.onBackPressed()

        // Back from settings must land on the board again.
        assertTrue(awaitUntil { activity.currentDestination() == R.id.board })
        // A catalog row title and one of its item titles, both from the stub data.
        val rows = listOf("Popular - Movie", "Night of the Living Dead")
        assertTrue("${activity.screenTexts()}", awaitUntil { activity.screenTexts().containsAll(rows) })
    }

    @Test
    fun theLogOutItemKeepsItsTitleAndLogsOut() {
        val activity = launchSignedIn().get()
        val preferences = openSettings(activity)
        val account = preferences.findPreference<Preference>("prefs_account")!!
        val logOut = preferences.findPreference<Preference>("prefs_log_out")!!
        // The account summary is null until the account has loaded.
        assertTrue(awaitUntil { account.summary != null })

        // the account's email shows under the item; its title still reads as the action
        assertEquals(activity.getString(R.string.label_log_out), logOut.title)
        // The log-out item shows the account's summary and keeps its own title.
        assertEquals(account.summary, logOut.summary)

        // Calls the click handler directly, as a click on the item would; logging out sends the
        // app to the login destination.
        preferences.onPreferenceTreeClick(logOut)
        assertTrue(awaitUntil { activity.currentDestination() == R.id.login })
    }

    @Test
    fun choosingAnotherThemeRestartsTheAppInIt() {
        val activity = launchSignedIn().get()
        val preferences = openSettings(activity)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        // The stored theme name must be in place first, so the assignment below is a change.
        assertTrue(awaitUntil { sharedPreferences.getString("prefs_interface_theme", null) == "Default" })

        preferences.findPreference<ListPreference>("prefs_interface_theme")!!.value = "Default Stream Expanded"

        // Robolectric records started activities instead of starting them; the theme change must
        // have asked for a new MainActivity.
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // CLEAR_TASK makes the restart replace the old task rather than stack on it.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // Building a fresh activity from that intent shows that the restarted app reads the new
        // theme.
        val restarted = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        assertEquals("Default Stream Expanded", ThemesUtil.getCurrentThemeName(restarted))
    }

    @Test
    fun choosingFrenchRestartsTheAppInFrench() {
        val activity = launchSignedIn().get()
        val preferences = openSettings(activity)
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity)
        assertTrue(awaitUntil { sharedPreferences.getString("prefs_interface_language", null) == "en-US" })
        // Before the switch, the side menu shows the English label.
        assertTrue(findTextViews(activity.window.decorView, "Settings").isNotEmpty())

        preferences.findPreference<ListPreference>("prefs_interface_language")!!.value = "fr-FR"

        // the side menu's Settings item, in FrFRStringsClass' text
        val restarted = launchApp(shadowOf(activity).nextStartedActivity).get()
        assertTrue(awaitUntil { findTextViews(restarted.window.decorView, "Réglages").isNotEmpty() })
    }

    @Test
    fun anUnreachableStreamingServerShowsAsUnknown() {
        // The stub servers must be running before their property is read; otherwise it could still
        // be unset and there would be nothing to restore.
        startStubServersOnce()
        streamingServerUrl = System.getProperty(StubServers.CORE_STREAMING_SERVER_URL)
        // a fresh profile's streaming server: a loopback port nothing listens on
        System.setProperty(StubServers.CORE_STREAMING_SERVER_URL, "http://127.0.0.1:9/")
        val activity = launchSignedIn().get()
        val version = openSettings(activity).findPreference<Preference>("prefs_server_version")!!

        val unknown = activity.getString(R.string.label_stremio_tv_settings_server_unknown)
        // The server version summary falls back to the unknown label when the server cannot be
        // reached.
        assertTrue("${version.summary}", awaitUntil { version.summary == unknown })
    }

    /**
     * Navigates to settings and waits until the nav host's primary fragment is a SettingsFragment
     * whose child PreferencesFragment has a preference screen. Before that, findPreference has
     * nothing to search. Returns that fragment.
     */
    private fun openSettings(activity: MainActivity): PreferencesFragment {
        activity.navController().navigate(R.id.settings)
        var preferences: PreferencesFragment? = null
        assertTrue(awaitUntil {
            // The safe cast and safe calls let the wait retry while the settings fragments are
            // still being created.
            val settings = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
                .childFragmentManager.primaryNavigationFragment as? SettingsFragment
            preferences = settings?.childFragmentManager?.fragments?.filterIsInstance<PreferencesFragment>()?.firstOrNull()
            preferences?.preferenceScreen != null
        })
        return preferences!!
    }

    @Test
    fun aNewStreamingServerUrlIsTried() {
        val activity = launchSignedIn().get()
        val preferences = openSettings(activity)
        val url = preferences.findPreference<EditTextPreference>("prefs_server_url")!!
        val version = preferences.findPreference<Preference>("prefs_server_version")!!
        val unknown = activity.getString(R.string.label_stremio_tv_settings_server_unknown)
        // Waits for a known URL and a real server version, so the change below starts from a
        // reachable server.
        assertTrue(awaitUntil { url.text != null && version.summary != null && version.summary != unknown })
        // Saved so the reachable address can be put back afterwards.
        val reachable = url.text

        // a loopback port nothing listens on, then the running server again
        url.text = "http://127.0.0.1:9/"
        assertTrue("${version.summary}", awaitUntil { version.summary == unknown })
        url.text = reachable
        // Switching back must bring a version again, which shows that each new URL is tried, not
        // only the first.
        assertTrue("${version.summary}", awaitUntil { version.summary != unknown })
    }
}
