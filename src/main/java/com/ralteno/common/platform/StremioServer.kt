/*
 * Loads native libraries and launches an embedded Node.js process that runs the bundled server.js
 * asset, then relays messages from native code to registered listeners. start must get an Android
 * Context and runs its work at most once, setting data, temp and app paths as environment
 * variables on a background thread before Node starts. Native code calls onMessage, which passes
 * each message to every listener.
 */
package com.ralteno.common.platform

import android.content.Context
import android.system.ErrnoException
import android.system.Os
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

object StremioServer {
    init {
        System.loadLibrary("c++_shared")
        System.loadLibrary("node")
        System.loadLibrary("stremio-server")
    }

    /**
     * A concurrent set lets listeners be added or removed while onMessage iterates, possibly from
     * another thread.
     */
    private val sListeners = Collections.newSetFromMap(ConcurrentHashMap<OnMessageListener, Boolean>())

    private var sIsStarted = false

    // Starts the bundled Node.js server once, on a background thread.
    @JvmStatic
    @Synchronized
    fun start(context: Any) {
        context as Context
        if (!sIsStarted) {
            // Set before the thread starts and under the lock, so a second call never launches
            // another server.
            sIsStarted = true
            Thread {
                val tmpdir = context.cacheDir.absolutePath
                val datadir = context.filesDir.absolutePath
                val appPath = "$datadir/stremio-server"
                // A failed setenv is only logged, and Node still starts without that variable.
                try {
                    Os.setenv("DATADIR", datadir, true)
                    Os.setenv("TMPDIR", tmpdir, true)
                    Os.setenv("APP_PATH", appPath, true)
                } catch (e: ErrnoException) {
                    e.printStackTrace()
                }
                startNodeWithArguments(arrayOf("node", "-e", readAsset(context, "server.js")))
            }.start()
        }
    }

    fun addListener(listener: OnMessageListener) {
        sListeners.add(listener)
    }

    fun removeListener(listener: OnMessageListener) {
        sListeners.remove(listener)
    }

    @JvmStatic
    fun onMessage(channel: String, message: String) {
        sListeners.forEach { listener ->
            listener.onMessage(channel, message)
        }
    }

    private fun readAsset(context: Any, fileName: String) =
        (context as Context).assets.open(fileName).use { inputStream ->
            inputStream.bufferedReader().use {
                it.readText()
            }
        }

    @JvmStatic
    external fun startNodeWithArguments(arguments: Array<String>): Int

    @JvmStatic
    external fun dispatch(channel: String, message: String)
}
