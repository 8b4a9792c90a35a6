// Stand-in for the local streaming server (the node server the app starts through
// platform.StremioServer): a small loopback HTTP server (JDK com.sun.net.httpserver). It has no
// BitTorrent engine: torrents are parsed and named, their statistics stay at zero and their files
// can't be served.
//
// Endpoints (base URL = the profile's streamingServerUrl, default http://127.0.0.1:11470/):
//   GET  /settings                      -> the settings JSON: {"appPath","cacheRoot","serverVersion","remoteHttps",
//                                          "cacheSize","btMaxConnections","btHandshakeTimeout","btRequestTimeout",
//                                          "btDownloadSpeedSoftLimit","btDownloadSpeedHardLimit","btMinPeersForStable"}
//   POST /settings  (JSON body, any of those keys) -> stores them, answers the settings JSON
//   GET  /casting                       -> JSON list of playback devices [{"id","name","type"}] (none here)
//   GET  /create?magnet=<url-encoded magnet URI> -> {"infoHash","name"} (400 when it holds no btih hash)
//   GET  /<infoHash>/<fileIdx>/stats.json -> statistics: {"infoHash","name","peers","unchoked","queued","unique",
//                                          "connectionTries","downloaded","uploaded","downloadSpeed","uploadSpeed",
//                                          "streamLen","streamName","streamProgress","swarmConnections","swarmPaused",
//                                          "swarmSize","peerSearchRunning"} (all counters 0 here)
//   GET  /<infoHash>/<fileIdx>          -> the torrent file's bytes (the torrent external URL); 503 here
//   GET  /opensubHash?videoUrl=<url-encoded URL> -> {"result":{"hash":"<16 hex digits>","size":<bytes>,
//                                          "filename":"<last path segment>"}} (OpenSubtitles hash of the video;
//                                          500 with {"error"} when it can't be read)
//   GET  /subtitles.vtt?from=<url-encoded URL> -> that subtitle file as WebVTT (SRT converted)
package com.ralteno.stubs

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.Executors

class StreamingServerStub(dataDir: File, port: Int = 0) {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val gson = Gson()
    private val settings = JsonObject().apply {
        addProperty("appPath", File(dataDir, "stremio-server").path)
        addProperty("cacheRoot", File(dataDir, "cache").path)
        addProperty("serverVersion", "0.0.0-stand-in")
        addProperty("cacheSize", 2147483648.0)
        addProperty("btMaxConnections", 55)
        addProperty("btHandshakeTimeout", 20000)
        addProperty("btRequestTimeout", 4000)
        addProperty("btDownloadSpeedSoftLimit", 2621440.0)
        addProperty("btDownloadSpeedHardLimit", 3670016.0)
        addProperty("btMinPeersForStable", 5)
    }
    private val torrentNames = mutableMapOf<String, String>()

    val port: Int get() = server.address.port
    val url: String get() = "http://127.0.0.1:$port/"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.executor = Executors.newCachedThreadPool { Thread(it, "streaming-server").apply { isDaemon = true } }
    }

    fun start(): StreamingServerStub = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').filter { it.isNotEmpty() }
        val query = AddonServer.parseExtra(exchange.requestURI.rawQuery.orEmpty())
        when {
            path == listOf("settings") && exchange.requestMethod == "POST" -> {
                val body = JsonParser.parseString(exchange.requestBody.readBytes().decodeToString()).asJsonObject
                synchronized(settings) { body.entrySet().forEach { (key, value) -> settings.add(key, value) } }
                sendJson(exchange, 200, gson.toJson(settings))
            }
            path == listOf("settings") -> sendJson(exchange, 200, gson.toJson(settings))
            path == listOf("casting") -> sendJson(exchange, 200, "[]")
            path == listOf("create") -> {
                val magnet = query["magnet"].orEmpty()
                val infoHash = Regex("xt=urn:btih:([0-9a-fA-F]{40})").find(magnet)?.groupValues?.get(1)?.lowercase()
                if (infoHash == null) return sendJson(exchange, 400, """{"error":"no btih info hash in the magnet URI"}""")
                val name = AddonServer.parseExtra(magnet.substringAfter('?'))["dn"] ?: infoHash
                torrentNames[infoHash] = name
                sendJson(exchange, 200, gson.toJson(mapOf("infoHash" to infoHash, "name" to name)))
            }
            path.size == 3 && path[2] == "stats.json" -> sendJson(exchange, 200, gson.toJson(statistics(path[0].lowercase())))
            path.size == 2 && path[0].length == 40 ->
                send(exchange, 503, "text/plain", "No BitTorrent engine in the streaming server stand-in".toByteArray())
            path == listOf("opensubHash") -> {
                val videoUrl = query["videoUrl"].orEmpty()
                val result = runCatching { openSubtitlesHash(videoUrl) }
                result.onSuccess { (hash, size) ->
                    val filename = videoUrl.substringBefore('?').substringAfterLast('/')
                    sendJson(exchange, 200, gson.toJson(mapOf("result" to mapOf("hash" to hash, "size" to size, "filename" to filename))))
                }.onFailure { sendJson(exchange, 500, gson.toJson(mapOf("error" to (it.message ?: it.toString())))) }
            }
            path == listOf("subtitles.vtt") -> {
                val text = runCatching { fetch(query["from"].orEmpty()) { it.readBytes().decodeToString() } }
                    .getOrElse { return sendJson(exchange, 502, gson.toJson(mapOf("error" to (it.message ?: it.toString())))) }
                send(exchange, 200, "text/vtt; charset=utf-8", toWebVtt(text).toByteArray())
            }
            else -> sendJson(exchange, 404, """{"error":"not found"}""")
        }
    }

    private fun statistics(infoHash: String) = mapOf(
        "infoHash" to infoHash, "name" to (torrentNames[infoHash] ?: infoHash),
        "peers" to 0, "unchoked" to 0, "queued" to 0, "unique" to 0, "connectionTries" to 0,
        "downloaded" to 0.0, "uploaded" to 0, "downloadSpeed" to 0.0, "uploadSpeed" to 0.0,
        "streamLen" to 0, "streamName" to (torrentNames[infoHash] ?: infoHash), "streamProgress" to 0.0,
        "swarmConnections" to 0, "swarmPaused" to false, "swarmSize" to 0, "peerSearchRunning" to false,
    )

    /** The OpenSubtitles hash: the size plus the 64-bit little-endian words of the first and last 64 KiB. */
    private fun openSubtitlesHash(videoUrl: String): Pair<String, Long> {
        val bytes = fetch(videoUrl) { it.readBytes() }
        val chunk = 65536
        var hash = bytes.size.toLong()
        fun sum(from: Int, to: Int) {
            var i = from
            while (i < to) {
                var word = 0L
                for (b in 7 downTo 0) word = (word shl 8) or (if (i + b < bytes.size) bytes[i + b].toLong() and 0xff else 0L)
                hash += word
                i += 8
            }
        }
        sum(0, minOf(chunk, bytes.size))
        sum(maxOf(0, bytes.size - chunk), bytes.size)
        return "%016x".format(hash) to bytes.size.toLong()
    }

    private fun <T> fetch(url: String, read: (InputStream) -> T): T {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode} for $url")
            return connection.inputStream.use(read)
        } finally {
            connection.disconnect()
        }
    }

    private fun toWebVtt(text: String): String {
        val body = text.replace("\r\n", "\n").trimStart('\uFEFF')
        if (body.startsWith("WEBVTT")) return body
        return "WEBVTT\n\n" + body.replace(Regex("(\\d{2}:\\d{2}:\\d{2}),(\\d{3})"), "$1.$2")
    }

    private fun sendJson(exchange: HttpExchange, status: Int, json: String) =
        send(exchange, status, "application/json; charset=utf-8", json.toByteArray())

    private fun send(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", contentType)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
