/*
 * Checks the streaming server's settings and statistics through SettingsViewModelImpl and
 * StreamingServerApi. Koin is started before each test and stopped after it.
 */
package com.ralteno.common

import android.app.Application
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.viewmodels.SettingsViewModelImpl
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.gost4k.awaitUntil
import com.ralteno.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsAndServerTest {
    private lateinit var koin: Koin

    @Before
    fun setUp() {
        koin = startCommon()
    }

    @After
    fun tearDown() = stopCommon()

    @Test
    fun aTorrentProfileUpdatesTheStreamingServersSettings() {
        val settings = koin.get<SettingsViewModelImpl>()
        assertTrue(awaitUntil { settings.streamingServer.value?.settings?.getAsReady() != null })
        // The server's settings, as first loaded, must map to the default torrent profile.
        assertEquals(SettingsViewModelImpl.DEFAULT_PROFILE, settings.getTorrentProfile(settings.streamingServer.value!!.settings.getAsReady()))

        settings.updateTorrentProfile(SettingsViewModelImpl.FAST_PROFILE)

        // The fast profile counts as applied once the server reports 200 as btMaxConnections.
        assertTrue(awaitUntil { settings.streamingServer.value?.settings?.getAsReady()?.btMaxConnections == 200L })
        settings.clear()
    }

    @Test
    fun statisticsComeFromTheStreamingServerAndAreNullWhenItIsDown() {
        val api = koin.get<StreamingServerApi>()
        val infoHash = "2f2a3b4c5d6e7f8091a2b3c4d5e6f708192a3b4c"
        // A torrent stream carrying only the info hash and file index that statistics are asked
        // for.
        val torrent = Stream(
            behaviorHints = StreamBehaviorHints(notWebReady = true),
            deepLinks = StreamDeepLinks(player = "", externalPlayer = StreamDeepLinks.ExternalPlayerLink()),
            source = Stream.Source.Torrent(Stream.Torrent(infoHash = infoHash, fileIdx = 0)),
        )
        val serverUrl = System.getProperty(StubServers.CORE_STREAMING_SERVER_URL)!!
        // Binding port 0 yields a free port, and closing the socket at once leaves nothing
        // listening there.
        val downUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"

        runBlocking {
            assertEquals(infoHash, api.statistics(serverUrl, torrent)!!.infoHash)
            // A server that cannot be reached gives null rather than an exception.
            assertNull(api.statistics(downUrl, torrent))
        }
    }
}
