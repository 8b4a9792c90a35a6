// Starts the loopback stand-ins for the servers the app reaches (AddonServer with the quick-search
// service, StreamingServerStub) and points the settings the app and the core stand-in read at them.
//
// Settings (Java system properties):
//   ralteno.stubs.data              directory of addons.json (default: stubs/data)
//   ralteno.stubs.addonPort         port of the addon + quick-search server (default 11471; 0 = a free port)
//   ralteno.stubs.streamingPort     port of the streaming server (default 11470; 0 = a free port)
//   ralteno.stubs.tlsKeystore       a PKCS12 key for 127.0.0.1 (the build makes target/stubs-tls.p12): with it, the
//                                   addon server is also served over https, which this JVM then trusts, so an
//                                   addon's install link (stremio://127.0.0.1:<port>/<key>/manifest.json, which
//                                   the app opens over https) works
//   ralteno.stubs.addonTlsPort      port of the https addon server (default 11472; 0 = a free port)
// Set by start() to the servers' URLs (read by com.ralteno.core.Core and common's QuickSearchApi):
//   ralteno.core.addons             the default addons of a fresh profile: transport URLs, comma-separated
//   ralteno.core.streamingServerUrl the default streaming server URL of a fresh profile
//   ralteno.quickSearch.url         the quick-search service URL (GET <url>?query=...)
//   ralteno.stubs.addonTlsUrl       the https addon server's URL (with a keystore)
// Tests call StubServers.startOnce() (one pair of servers per JVM, free ports unless the port settings are set).
// Run from the command line: java ... com.ralteno.stubs.StubServers (it prints the URLs and keeps serving).
package com.ralteno.stubs

import java.io.File
import java.security.KeyStore
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

class StubServers(val addonServer: AddonServer, val streamingServer: StreamingServerStub, val addonTlsServer: AddonServer?) {

    val defaultAddons: List<String> get() = listOf(addonServer.transportUrl("main"))

    fun stop() {
        addonServer.stop()
        streamingServer.stop()
        addonTlsServer?.stop()
    }

    companion object {
        const val DATA_DIR = "ralteno.stubs.data"
        const val ADDON_PORT = "ralteno.stubs.addonPort"
        const val STREAMING_PORT = "ralteno.stubs.streamingPort"
        const val TLS_KEYSTORE = "ralteno.stubs.tlsKeystore"
        const val ADDON_TLS_PORT = "ralteno.stubs.addonTlsPort"
        const val ADDON_TLS_URL = "ralteno.stubs.addonTlsUrl"
        private val TLS_PASSWORD = "stubs-tls".toCharArray()
        const val CORE_ADDONS = "ralteno.core.addons"
        const val CORE_STREAMING_SERVER_URL = "ralteno.core.streamingServerUrl"
        const val QUICK_SEARCH_URL = "ralteno.quickSearch.url"

        /** Starts both servers on the ports the settings name and sets the URL settings to them. */
        @JvmStatic
        fun start(): StubServers {
            val dataDir = File(System.getProperty(DATA_DIR, "stubs/data"))
            val addonsData = File(dataDir, "addons.json")
            val addonServer = AddonServer(addonsData, System.getProperty(ADDON_PORT, "11471").toInt()).start()
            val streamingServer = StreamingServerStub(dataDir, System.getProperty(STREAMING_PORT, "11470").toInt()).start()
            val addonTlsServer = System.getProperty(TLS_KEYSTORE)?.let { File(it) }?.takeIf { it.isFile }?.let { keystore ->
                val tls = tlsContext(keystore)
                HttpsURLConnection.setDefaultSSLSocketFactory(tls.socketFactory)
                AddonServer(addonsData, System.getProperty(ADDON_TLS_PORT, "11472").toInt(), tls).start()
            }
            val servers = StubServers(addonServer, streamingServer, addonTlsServer)
            System.setProperty(CORE_ADDONS, servers.defaultAddons.joinToString(","))
            System.setProperty(CORE_STREAMING_SERVER_URL, streamingServer.url)
            System.setProperty(QUICK_SEARCH_URL, addonServer.quickSearchUrl)
            addonTlsServer?.let { System.setProperty(ADDON_TLS_URL, it.baseUrl) }
            return servers
        }

        /** Serves with the keystore's key, and trusts only it. */
        private fun tlsContext(keystore: File): SSLContext {
            val keys = KeyStore.getInstance("PKCS12").apply { keystore.inputStream().use { load(it, TLS_PASSWORD) } }
            val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, TLS_PASSWORD) }
            val trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }
            return SSLContext.getInstance("TLS").apply { init(keyManagers.keyManagers, trustManagers.trustManagers, null) }
        }

        private var shared: StubServers? = null

        /** The servers of this JVM, started on the first call (on free ports when the port settings are unset). */
        @JvmStatic
        @Synchronized
        fun startOnce(): StubServers = shared ?: run {
            if (System.getProperty(ADDON_PORT) == null) System.setProperty(ADDON_PORT, "0")
            if (System.getProperty(STREAMING_PORT) == null) System.setProperty(STREAMING_PORT, "0")
            if (System.getProperty(ADDON_TLS_PORT) == null) System.setProperty(ADDON_TLS_PORT, "0")
            start().also { shared = it }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val servers = start()
            println("addons:           ${servers.defaultAddons.joinToString()} and ${servers.addonServer.transportUrl("extra")}")
            println("quick search:     ${servers.addonServer.quickSearchUrl}")
            println("streaming server: ${servers.streamingServer.url}")
            servers.addonTlsServer?.let { println("install links:    stremio://127.0.0.1:${it.port}/<key>/manifest.json") }
        }
    }
}
