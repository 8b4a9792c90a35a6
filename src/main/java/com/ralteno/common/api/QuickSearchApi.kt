/*
 * Fetches previews for a typed query from a separate HTTP service and converts its JSON items into
 * the engine's MetaItemPreview type. Each call reads the base URL from a system property and
 * allows five seconds. Any failure except cancellation yields an empty list. Private classes
 * mirror the JSON shape, and toPreview fills in what the service may omit, such as the poster
 * shape and a details deep link.
 */
package com.ralteno.common.api

// The quick search service, plain REST:
//   GET {base}?query=<query, URL-encoded>
//   -> 200, a JSON list of items: [{"id": "tt0111161", "type": "movie", "name": "...",
//      "poster": "...", "posterShape": "poster", "background": "...", "description": "...",
//      "releaseInfo": "1994", "runtime": "142 min",
//      "behaviorHints": {"defaultVideoId": "...", "hasScheduledVideos": false},
//      "deepLinks": {"metaDetailsVideos": "...", "metaDetailsStreams": "..."}}, ...]
//      (id, type and name required; without deep links an item opens its details page).
// {base} is the Java system property "ralteno.quickSearch.url", by default
// http://127.0.0.1:11471/quicksearch.

import com.ralteno.common.util.DeeplinkUtil
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.core.types.resource.PosterShape
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.CancellationException

/**
 * Items matching a typed query, quicker and lighter than a search through the addons.
 */
class QuickSearchApi(private val client: HttpClient) {

    /**
     * The items found; none when the service can't be reached or answers otherwise.
     */
    suspend fun quickSearch(query: String): List<MetaItemPreview> = try {
        client.get(baseUrl) {
            parameter("query", query)
            timeout { requestTimeoutMillis = TIMEOUT_MS }
        }.body<List<Item>>().map { it.toPreview() }
    } catch (e: CancellationException) {
        // Rethrown so a cancelled caller really stops; without this, the general catch below would
        // swallow the cancellation and return an empty list.
        throw e
    } catch (e: Exception) {
        // Connection, timeout and decoding failures all end here as an empty list, the same result
        // as a query with no matches.
        emptyList()
    }

    private class Item(
        val id: String,
        val type: String,
        val name: String,
        val poster: String? = null,
        val posterShape: String? = null,
        val background: String? = null,
        val description: String? = null,
        val releaseInfo: String? = null,
        val runtime: String? = null,
        val behaviorHints: BehaviorHints? = null,
        val deepLinks: DeepLinks? = null,
    ) {
        /**
         * The shape is compared by name, ignoring case, and an unknown or missing shape falls back
         * to POSTER. Missing hints become a null video id and false. An item without deepLinks
         * gets a details link built by DeeplinkUtil from its type and id, while a deepLinks object
         * that is present keeps its fields even when both are null.
         */
        fun toPreview() = MetaItemPreview(
            id = id,
            type = type,
            name = name,
            posterShape = PosterShape.values.firstOrNull { it.name.equals(posterShape, ignoreCase = true) } ?: PosterShape.POSTER,
            poster = poster,
            background = background,
            description = description,
            releaseInfo = releaseInfo,
            runtime = runtime,
            behaviorHints = MetaItemBehaviorHints(
                defaultVideoId = behaviorHints?.defaultVideoId,
                hasScheduledVideos = behaviorHints?.hasScheduledVideos ?: false,
            ),
            deepLinks = deepLinks?.let { MetaItemDeepLinks(metaDetailsVideos = it.metaDetailsVideos, metaDetailsStreams = it.metaDetailsStreams) }
                ?: MetaItemDeepLinks(metaDetailsVideos = DeeplinkUtil.details(type, id)),
        )
    }

    private class BehaviorHints(val defaultVideoId: String? = null, val hasScheduledVideos: Boolean = false)

    private class DeepLinks(val metaDetailsVideos: String? = null, val metaDetailsStreams: String? = null)

    companion object {
        const val BASE_URL_PROPERTY = "ralteno.quickSearch.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:11471/quicksearch"
        /**
         * Per-request limit; a slower answer throws and the search returns an empty list.
         */
        private const val TIMEOUT_MS = 5_000L

        /**
         * Read on each access, so setting the property at runtime redirects the next search
         * without building a new instance.
         */
        val baseUrl: String
            get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL
    }
}
