// Stand-in for the remote addon servers and the quick-search service the app reaches: a small
// loopback HTTP server (JDK com.sun.net.httpserver) serving the addons and items of a data file
// (stubs/data/addons.json). Not the real services; the items are the data file's.
//
// Endpoints (every addon lives under /<addon key>/, e.g. /main/ and /extra/; its transport URL is
// http://127.0.0.1:<port>/<key>/manifest.json):
//   GET /<key>/manifest.json                    -> the addon manifest
//   GET /<key>/catalog/<type>/<id>.json          -> {"metas": [preview, ...]}
//   GET /<key>/catalog/<type>/<id>/<extra>.json  -> same, filtered; <extra> is "name=value&..." (URL-encoded
//                                                   values) with search, genre and skip (page offset)
//   GET /<key>/meta/<type>/<id>.json             -> {"meta": {..., "videos": [...]}} (404 when unknown)
//   GET /<key>/stream/<type>/<videoId>.json      -> {"streams": [...]} (movie id or series video id)
//   GET /<key>/addon_catalog/<type>/<id>.json    -> {"addons": [{"transportUrl", "manifest"}]}
//   GET /<key>/media/<name>                      -> a generated playable sample for every name: 20 s of a 440 Hz
//                                                   tone, WAV (8 kHz, 8-bit mono PCM, 160 KB), sent at the pace it
//                                                   plays (the first 5 s at once), as a stream over a network
//                                                   comes; "Range: bytes=N-" served
//   GET /quicksearch?query=<text>                -> JSON list of matching previews of all addons:
//       [{"id","type","name","poster","posterShape","background","description","releaseInfo","runtime",
//         "behaviorHints":{"defaultVideoId","hasScheduledVideos"},
//         "deepLinks":{"metaDetailsVideos","metaDetailsStreams"}}]
// Given a TLS context, it serves the same over https (StubServers starts one such, for addons' install links).
// In the data, "{base}" stands for http://127.0.0.1:<port>/<key> and "{encodedTransportUrl}" for the
// URL-encoded transport URL.
package com.ralteno.stubs

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.Executors
import javax.net.ssl.SSLContext

class AddonServer(private val dataFile: File, port: Int = 0, tls: SSLContext? = null) {
    private val server: HttpServer = if (tls == null) HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    else HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0).apply { httpsConfigurator = HttpsConfigurator(tls) }
    private val gson = Gson()

    val port: Int get() = server.address.port
    val baseUrl: String get() = "${if (server is HttpsServer) "https" else "http"}://127.0.0.1:$port"

    fun transportUrl(key: String) = "$baseUrl/$key/manifest.json"

    val quickSearchUrl: String get() = "$baseUrl/quicksearch"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.executor = Executors.newCachedThreadPool { Thread(it, "addon-server").apply { isDaemon = true } }
    }

    fun start(): AddonServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun addons(): JsonObject {
        val text = dataFile.readText()
            .replace("{base}", "$baseUrl/{key}")
        return JsonParser.parseString(text).asJsonObject.getAsJsonObject("addons")
    }

    private fun addon(key: String): JsonObject? {
        val addon = addons().getAsJsonObject(key) ?: return null
        val text = addon.toString()
            .replace("{key}", key)
            .replace("{encodedTransportUrl}", URLEncoder.encode(transportUrl(key), "UTF-8"))
        return JsonParser.parseString(text).asJsonObject
    }

    private fun handle(exchange: HttpExchange) {
        val rawPath = exchange.requestURI.rawPath.trim('/').split('/')
        val path = rawPath.map { URLDecoder.decode(it, "UTF-8") }
        val query = parseExtra(exchange.requestURI.rawQuery.orEmpty())
        if (path == listOf("quicksearch")) {
            return send(exchange, 200, quickSearch(query["query"].orEmpty()))
        }
        val addon = path.firstOrNull()?.let { addon(it) }
        if (addon != null && path.size == 3 && path[1] == "media") return sendMedia(exchange)
        val body: JsonElement? = when {
            addon == null -> null
            path.size == 2 && path[1] == "manifest.json" -> addon.getAsJsonObject("manifest")
            path.size in 4..5 && path.last().endsWith(".json") -> {
                val last = path.last().removeSuffix(".json")
                val id = if (path.size == 4) last else path[3]
                val extra = if (path.size == 5) parseExtra(rawPath.last().removeSuffix(".json")) else emptyMap()
                resource(addon, path[1], path[2], id, extra)
            }
            else -> null
        }
        if (body == null) send(exchange, 404, JsonObject().apply { addProperty("error", "not found") })
        else send(exchange, 200, body)
    }

    private fun resource(addon: JsonObject, resource: String, type: String, id: String, extra: Map<String, String>): JsonElement? {
        val metas = addon.getAsJsonArray("metas").map { it.asJsonObject }
        return when (resource) {
            "catalog" -> {
                addon.getAsJsonObject("manifest").getAsJsonArray("catalogs").map { it.asJsonObject }
                    .firstOrNull { it["type"].asString == type && it["id"].asString == id } ?: return null
                val pageSize = addon["pageSize"]?.asInt ?: 100
                val skip = extra["skip"]?.toIntOrNull() ?: 0
                val found = metas.filter { it["type"].asString == type }
                    .filter { meta -> extra["genre"]?.let { genre -> meta.getAsJsonArray("genres")?.any { it.asString == genre } == true } ?: true }
                    .filter { meta -> extra["search"]?.let { matches(meta, it) } ?: true }
                    .drop(skip).take(pageSize)
                    .map { preview(it) }
                JsonObject().apply { add("metas", found.toJsonArray()) }
            }
            "meta" -> metas.firstOrNull { it["type"].asString == type && it["id"].asString == id }
                ?.let { meta -> JsonObject().apply { add("meta", meta.deepCopy().apply { remove("streams"); videosWithoutStreams(this) }) } }
            "stream" -> {
                val streams = metas.firstOrNull { it["type"].asString == type && it["id"].asString == id }?.getAsJsonArray("streams")
                    ?: metas.filter { it["type"].asString == type }
                        .flatMap { it.getAsJsonArray("videos")?.map { video -> video.asJsonObject }.orEmpty() }
                        .firstOrNull { it["id"].asString == id }?.getAsJsonArray("streams")
                    ?: return null
                JsonObject().apply { add("streams", streams) }
            }
            "addon_catalog" -> {
                val keys = addon.getAsJsonArray("addonCatalog")?.map { it.asString } ?: return null
                JsonObject().apply {
                    add("addons", keys.mapNotNull { other ->
                        addon(other)?.let {
                            JsonObject().apply {
                                addProperty("transportUrl", transportUrl(other))
                                add("manifest", it.getAsJsonObject("manifest"))
                            }
                        }
                    }.filter { type == "all" || it.getAsJsonObject("manifest").getAsJsonArray("types").any { t -> t.asString == type } }
                        .toJsonArray())
                }
            }
            else -> null
        }
    }

    private fun videosWithoutStreams(meta: JsonObject) {
        meta.getAsJsonArray("videos")?.forEach { it.asJsonObject.remove("streams") }
    }

    private fun preview(meta: JsonObject) = JsonObject().apply {
        listOf("id", "type", "name", "genres", "poster", "posterShape", "background", "description", "releaseInfo", "runtime", "released", "behaviorHints", "links")
            .forEach { key -> meta[key]?.let { add(key, it) } }
    }

    private fun quickSearch(query: String): JsonArray {
        if (query.isBlank()) return JsonArray()
        return addons().keySet().flatMap { key ->
            val addon = addon(key) ?: return@flatMap emptyList()
            addon.getAsJsonArray("metas").map { it.asJsonObject }.filter { matches(it, query) }.map { meta ->
                preview(meta).apply {
                    val type = meta["type"].asString
                    val id = meta["id"].asString
                    val defaultVideoId = meta.getAsJsonObject("behaviorHints")?.get("defaultVideoId")?.asString
                    add("deepLinks", JsonObject().apply {
                        if (defaultVideoId != null) addProperty("metaDetailsStreams", "stremio:///detail/$type/$id/$defaultVideoId")
                        else addProperty("metaDetailsVideos", "stremio:///detail/$type/$id")
                    })
                }
            }
        }.toJsonArray()
    }

    private fun matches(meta: JsonObject, query: String) =
        meta["name"].asString.contains(query.trim(), ignoreCase = true)

    private fun List<JsonElement>.toJsonArray() = JsonArray().also { array -> forEach { array.add(it) } }

    private fun sendMedia(exchange: HttpExchange) {
        val from = Regex("bytes=(\\d+)-").find(exchange.requestHeaders.getFirst("Range").orEmpty())?.groupValues?.get(1)?.toInt()
        val bytes = if (from != null) SAMPLE.copyOfRange(minOf(from, SAMPLE.size), SAMPLE.size) else SAMPLE
        exchange.responseHeaders.add("Content-Type", "audio/wav")
        exchange.responseHeaders.add("Accept-Ranges", "bytes")
        if (from != null) exchange.responseHeaders.add("Content-Range", "bytes $from-${SAMPLE.size - 1}/${SAMPLE.size}")
        exchange.sendResponseHeaders(if (from != null) 206 else 200, bytes.size.toLong())
        exchange.responseBody.use { out ->
            // 5 s worth at once, then a quarter of a second's worth every quarter of a second
            bytes.asList().chunked(SAMPLE_RATE / 4).forEachIndexed { index, chunk ->
                if (index >= 20) Thread.sleep(250)
                out.write(chunk.toByteArray())
                out.flush()
            }
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.responseHeaders.add("Access-Control-Allow-Origin", "*")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        private const val SAMPLE_RATE = 8000

        /** The media sample: a RIFF/WAVE header and 20 s of a 440 Hz tone, 8000 unsigned 8-bit mono samples a second. */
        private val SAMPLE: ByteArray = run {
            val rate = SAMPLE_RATE
            val data = ByteArray(rate * 20) { (128 + 60 * Math.sin(2 * Math.PI * 440 * it / rate)).toInt().toByte() }
            val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + data.size).put("WAVE".toByteArray())
                .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
                .put("data".toByteArray()).putInt(data.size)
            header.array() + data
        }

        /** Parses "a=b&c=d" with URL-encoded values. */
        fun parseExtra(text: String): Map<String, String> = text.split('&').filter { '=' in it }.associate {
            val (name, value) = it.split('=', limit = 2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }
}
