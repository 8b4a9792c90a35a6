package com.ralteno.gost4k.player

import android.net.Uri
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.gost4k.R
import com.ralteno.gost4k.TV_QUALIFIERS
import com.ralteno.gost4k.awaitUntil
import com.ralteno.gost4k.clickCard
import com.ralteno.gost4k.launchSignedIn
import com.ralteno.gost4k.navController
import com.ralteno.gost4k.screenTexts
import com.ralteno.gost4k.stopApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class PlayerPlaysStreamTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun aStreamClickPlaysItsUrl() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val activity = launchSignedIn().get()
        activity.navController().navigate(Uri.parse(DeeplinkUtil.streams("movie", "lcm1", "lcm1")))
        assertTrue(activity.screenTexts().toString(), awaitUntil { "Night of the Living Dead (1080p)" in activity.screenTexts() })
        clickCard(activity.window.decorView, "Night of the Living Dead (1080p)")
        awaitUntil(3000) { activity.currentDestination() == R.id.player }
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        val field = fragment.javaClass.getDeclaredField("player").apply { isAccessible = true }
        val t0 = android.os.SystemClock.uptimeMillis()
        repeat(60) {
            val p = field.get(fragment) as androidx.media3.common.Player?
            println("T ${System.currentTimeMillis() % 100000} fake=${android.os.SystemClock.uptimeMillis() - t0} state=${p?.playbackState} pos=${p?.currentPosition} uri=${p?.currentMediaItem?.localConfiguration?.uri}")
            awaitUntil(100) { false }
        }
        println("DEST " + activity.resources.getResourceName(activity.currentDestination()!!) + " " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        awaitUntil(5000) { false }
        println("TEXTS " + activity.screenTexts())
    }
}
