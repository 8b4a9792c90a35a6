/*
 * Checks meta details, addon installation and magnet handling through view models from Koin,
 * against the addons StubServers serves. Each test starts Koin with startCommon and stops it
 * afterwards. It waits with awaitUntil for state that arrives asynchronously, then clears its view
 * models.
 */
package com.ralteno.common

import android.app.Application
import com.ralteno.common.viewmodels.AddonDetailsViewModelImpl
import com.ralteno.common.viewmodels.AddonsViewModelImpl
import com.ralteno.common.viewmodels.MagnetLinkViewModelImpl
import com.ralteno.common.viewmodels.MetaDetailsViewModelImpl
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.gost4k.awaitUntil
import com.ralteno.stubs.StubServers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailsAndAddonsTest {
    private lateinit var koin: Koin
    private val mainAddon get() = System.getProperty(StubServers.CORE_ADDONS)!!.split(",").first()
    /**
     * The same URL with its /main/ path segment swapped for /extra/, giving the second addon.
     */
    private val extraAddon get() = mainAddon.replace("/main/", "/extra/")

    @Before
    fun setUp() {
        koin = startCommon()
    }

    @After
    fun tearDown() = stopCommon()

    @Test
    fun aMovieOpensOnItsStreamsAndGoesIntoTheLibrary() {
        val details = koin.get<MetaDetailsViewModelImpl>()

        // autoPlay is off, so the screen stays on the stream list, which the test asserts below.
        details.onEvent(MetaDetailsEvent.LoadMetaItem(type = "movie", id = "lcm2", videoId = null, autoPlay = false))

        // A null streamsLabel together with both streams marks the loading as done.
        assertTrue(awaitUntil { details.state.value.streams.size == 2 && details.state.value.streamsLabel == null })
        val state = details.state.value
        assertEquals("Nosferatu", state.meta!!.name)
        assertEquals("lcm2", state.videoId)
        assertTrue(state.streamListVisible)
        // The "All" group comes before the group for the addon that served the streams.
        assertEquals(listOf("All", "Local Catalog"), state.addonStreams.map { it.addon.title })
        assertFalse(state.meta!!.inLibrary)

        // The toggle is asynchronous, so the flag is awaited rather than read at once.
        details.onEvent(MetaDetailsEvent.ToggleInLibrary)

        assertTrue(awaitUntil { details.state.value.meta?.inLibrary == true })
        details.clear()
    }

    @Test
    fun anAddonOpenedToInstallIsInstalledOnceLoadedAndListed() {
        val addonDetails = koin.get<AddonDetailsViewModelImpl>()

        // installWhenReady installs the addon once its descriptor loads, with no further call.
        addonDetails.loadAddonDetails(extraAddon, installWhenReady = true)

        assertTrue(awaitUntil { addonDetails.state.value.descriptor?.installed == true })
        assertEquals(extraAddon, addonDetails.state.value.transportUrl)

        val addons = koin.get<AddonsViewModelImpl>()
        addons.loadAddons("movie", mainAddon, "extra")
        assertTrue(awaitUntil { addons.state.value.catalog?.ready != null })
        // single means the extra catalog lists exactly the installed addon.
        val listed = addons.state.value.catalog!!.ready!!.items.single()
        assertEquals(extraAddon, listed.transportUrl)
        assertTrue(listed.installed)
        addonDetails.clear()
        addons.clear()
    }

    @Test
    fun aMagnetLinkOpensOnTheTorrentsDeepLinks() {
        val magnet = koin.get<MagnetLinkViewModelImpl>()

        magnet.submitMagnetLink("magnet:?xt=urn:btih:2f2a3b4c5d6e7f8091a2b3c4d5e6f708192a3b4c&dn=Nosferatu")

        // The test checks only that deep links arrived and that no error was set.
        assertTrue(awaitUntil { magnet.state.value.deeplinks != null })
        assertNull(magnet.state.value.errorMessage)
        magnet.clear()
    }
}
