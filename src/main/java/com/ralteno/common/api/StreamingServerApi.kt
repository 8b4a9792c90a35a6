/*
 * Builds URLs for, and queries, a streaming server whose base URL each call receives, so one
 * instance serves whichever server the caller names. Torrent streams are addressed by an info hash
 * and file index path made in torrentPath; a stream without a torrent gets no statistics and no
 * external URL. The suspending queries share request, which turns any failure except cancellation
 * into null. Each query allows five seconds and reads the body only on a 2xx status.
 */
package com.ralteno.common.api

// The streaming server, plain REST, at {base}: the profile's streamingServerUrl (the local server
// listens on http://127.0.0.1:11470). A torrent's file path is {infoHash}/{fileIdx}, the index -1
// when the stream names no file.
//   GET {base}/{infoHash}/{fileIdx}/stats.json -> 200, the StreamStatistics as JSON:
//       {"infoHash": "...", "peers": 8, "unchoked": 5, "queued": 2, "downloaded": 1048576.0,
//        "downloadSpeed": 65536.0, "streamLen": 734003200, "streamProgress": 0.25}
//   GET {base}/opensubHash?videoUrl=<URL-encoded> -> 200,
//       {"result": {"hash": "<16 hex digits>", "size": <bytes>, "filename": "<last path segment>"}}
//   GET {base}/subtitles.vtt?from=<subtitle URL, URL-encoded> -> the subtitles converted to WebVTT
//   GET {base}/{infoHash}/{fileIdx} -> the torrent's file, for external players

import android.net.Uri
import com.ralteno.core.models.Player
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.subtitle.Subtitle
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException

/**
 * The streaming server's answers about the stream playing; null when it can't be reached or has
 * none.
 */
class StreamingServerApi(private val client: HttpClient) {

    /**
     * Numbers of a torrent stream, as the server reports them.
     */
    data class StreamStatistics(
        val infoHash: String = "",
        val peers: Int = 0,
        val unchoked: Int = 0,
        val queued: Int = 0,
        val downloaded: Double = 0.0,
        val downloadSpeed: Double = 0.0,
        val streamLen: Long = 0,
        val streamProgress: Double = 0.0,
    )

    private class OpensubHash(val result: VideoParams? = null) {
        class VideoParams(val hash: String? = null, val size: Long? = null, val filename: String? = null)
    }

    /**
     * No request is made here: the base loses its trailing slashes, subtitles.vtt is appended as a
     * path segment, and appendQueryParameter encodes the subtitle URL into from.
     */
    fun proxiedSubtitlesUri(baseUrl: String, subtitle: Subtitle): Uri =
        Uri.parse(baseUrl.trimEnd('/')).buildUpon()
            .appendPath("subtitles.vtt")
            .appendQueryParameter("from", subtitle.url)
            .build()

    suspend fun statistics(baseUrl: String, stream: Stream): StreamStatistics? {
        // A stream without a torrent returns null before any network call.
        val path = stream.torrentPath() ?: return null
        return request {
            val response = client.get("${baseUrl.trimEnd('/')}/$path/stats.json") {
                timeout { requestTimeoutMillis = TIMEOUT_MS }
            }
            // A non-2xx status gives null rather than an exception; a 2xx body that can't be
            // decoded throws, and request turns that into null too.
            if (response.status.isSuccess()) response.body<StreamStatistics>() else null
        }
    }

    /**
     * The hash, size and file name of the video at [streamUrl].
     */
    suspend fun videoParams(baseUrl: String, streamUrl: String): Player.VideoParams? = request {
        val response = client.get("${baseUrl.trimEnd('/')}/opensubHash") {
            parameter("videoUrl", streamUrl)
            timeout { requestTimeoutMillis = TIMEOUT_MS }
        }
        if (response.status.isSuccess()) {
            // A successful answer without a result object yields null; present fields pass through
            // unchanged, each possibly null.
            response.body<OpensubHash>().result?.let { Player.VideoParams(hash = it.hash, size = it.size, filename = it.filename) }
        } else {
            null
        }
    }

    /**
     * Points straight at the file path; for example, info hash abc with no fileIdx gives
     * {base}/abc/-1.
     */
    suspend fun proxiedTorrentExternalUrl(baseUrl: String, stream: Stream): String? =
        stream.torrentPath()?.let { "${baseUrl.trimEnd('/')}/$it" }

    /**
     * Uri.encode also encodes slashes, so the info hash always stays a single path segment.
     */
    private fun Stream.torrentPath(): String? = torrent?.let { torrent ->
        "${Uri.encode(torrent.infoHash)}/${torrent.fileIdx ?: -1}"
    }

    /**
     * The answer of [call]; null when the server can't be reached or the answer can't be read.
     */
    private suspend fun <T> request(call: suspend () -> T): T? = try {
        call()
    } catch (e: CancellationException) {
        // Rethrown first so that cancelling the caller is not reported as an unreachable server.
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        private const val TIMEOUT_MS = 5_000L
    }
}
