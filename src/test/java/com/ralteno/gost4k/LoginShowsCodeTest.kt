/*
 * Checks that a fresh start shows the login screen with a non-blank link that contains the /link/
 * path.
 */
package com.ralteno.gost4k

import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class LoginShowsCodeTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun freshStartShowsTheLoginScreenWithALinkCode() {
        val activity = launchApp().get()
        var shownLink: String? = null
        awaitUntil {
            // The text is captured inside the predicate, so the value that ended the wait is the
            // one asserted.
            shownLink = activity.findViewById<TextView>(R.id.login_code_link)?.text?.toString()?.takeIf { it.isNotBlank() }
            shownLink != null
        }
        // orEmpty keeps the check from throwing when the wait ran out with no link.
        assertTrue("link code shown: $shownLink", shownLink.orEmpty().contains("/link/"))
    }
}
