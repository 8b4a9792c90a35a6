/*
 * Starts MainActivity directly from a streams deep link, doing by hand the set-up steps that
 * launchApp does. Checks that the activity lands on the details destination with the link's video
 * id, then shows the item's description and one of its streams.
 */
package com.ralteno.gost4k.providers

import android.content.Intent
import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.gost4k.MainActivity
import com.ralteno.gost4k.R
import com.ralteno.gost4k.TV_QUALIFIERS
import com.ralteno.gost4k.awaitUntil
import com.ralteno.gost4k.navController
import com.ralteno.gost4k.screenTexts
import com.ralteno.gost4k.startStubServersOnce
import com.ralteno.gost4k.stopApp
import com.squareup.picasso.Picasso
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TV_QUALIFIERS)
class DetailDeepLinkTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun startingWithADetailLinkOpensThatItemsDetailsAndStreams() {
        startStubServersOnce()
        // These are the same guards as in launchApp. WorkManager is initialized once per process,
        // and Picasso's singleton, which may be set only once, is wrapped in runCatching.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        }
        runCatching { Picasso.setSingletonInstance(Picasso.Builder(RuntimeEnvironment.getApplication()).build()) }
        // the link a channel program or a search suggestion opens
        val link = DeeplinkUtil.streamsWithAutoPlay(DeeplinkUtil.streams("movie", "lcm2", "lcm2"), false)
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName("com.ralteno.gost4k", MainActivity::class.java.name)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

        // Checked right after setup, without waiting, because the link is handled as the activity
        // starts.
        assertEquals(R.id.meta_details, activity.currentDestination())
        // The video id travels from the link's path into the back stack entry's arguments.
        assertEquals("lcm2", activity.navController().currentBackStackEntry!!.arguments!!.getString("videoId"))
        // stubs/data/addons.json: Nosferatu's description and first stream
        assertTrue(activity.screenTexts().toString(), awaitUntil {
            activity.screenTexts().containsAll(
                listOf("A real-estate agent travels to Transylvania to meet a mysterious count.", "Nosferatu (1080p)")
            )
        })
    }
}
