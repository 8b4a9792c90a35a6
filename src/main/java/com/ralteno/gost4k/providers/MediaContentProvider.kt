/*
 * Serves Android search suggestions. query accepts only URIs matched by URI_MATCHER and passes
 * them to searchMedia, which blocks on StremioApi.quickSearch and turns each result into one row
 * of a MatrixCursor built on the SearchManager suggestion columns. The API is injected lazily
 * through Koin, so it is resolved on the first query rather than in onCreate. Inserts, deletes and
 * updates throw, and getType returns null, so callers can only read.
 */
package com.ralteno.gost4k.providers

import android.app.SearchManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.BaseColumns
import com.ralteno.common.api.StremioApi
import com.ralteno.core.types.resource.MetaItemPreview
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MediaContentProvider : ContentProvider(), KoinComponent {
    /**
     * Lazy delegate, so the Koin lookup happens on first access inside searchMedia.
     */
    private val stremioApi by inject<StremioApi>()

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        when (URI_MATCHER.match(uri)) {
            SEARCH_SUGGEST -> {
                // The first selection argument wins; if it is absent, the last path segment is
                // used, so ".../search_suggest_query/batman" gives "batman"; with neither, the
                // query is empty.
                val query = selectionArgs?.firstOrNull() ?: uri.lastPathSegment.orEmpty()
                println("Search media for query=$query")
                return searchMedia(query)
            }
            else -> throw IllegalArgumentException("Unknown Uri: $uri")
        }
    }

    /**
     * Searches media matching the query and returns them as search suggestions.
     */
    private fun searchMedia(query: String): Cursor {
        // runBlocking holds the calling thread until quickSearch returns, and any exception it
        // throws reaches the caller of query.
        val mediaList: List<MetaItemPreview> = runBlocking {
            stremioApi.quickSearch(query)
        }

        val columns = arrayOf(
            BaseColumns._ID,
            // These values are in milliseconds and can be used with DateUtils and
            // Formatter to convert them to readable strings.
            SearchManager.SUGGEST_COLUMN_DURATION,
            SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
            SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
            SearchManager.SUGGEST_COLUMN_QUERY,
            SearchManager.SUGGEST_COLUMN_TEXT_1,
            SearchManager.SUGGEST_COLUMN_TEXT_2,
            SearchManager.SUGGEST_COLUMN_INTENT_ACTION,
            SearchManager.SUGGEST_COLUMN_INTENT_DATA
        )
        val cursor = MatrixCursor(columns)
        mediaList.forEach {
            val col = cursor.newRow()
            // Only leading digits count, so a releaseInfo of "2010-2015" gives 2010, while a null
            // or non-numeric value leaves the year null.
            val year: Int? = NUMBER_REGEX.find(it.releaseInfo.orEmpty())?.value?.toInt()
            // A runtime of "120 min" becomes 120 minutes, which is 7,200,000 ms; a missing or
            // non-numeric runtime gives 0.
            val duration: Long = NUMBER_REGEX.find(it.runtime.orEmpty())?.value?.toInt()?.toDuration(DurationUnit.MINUTES)?.inWholeMilliseconds ?: 0
            // The videos deep link is preferred, and the streams link is used only when it is
            // null.
            val metaDetailsVideos = it.deepLinks.metaDetailsVideos ?: it.deepLinks.metaDetailsStreams
            col.add(
                BaseColumns._ID,
                it.id
            )
            col.add(SearchManager.SUGGEST_COLUMN_DURATION, duration)
            col.add(SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR, year)
            // A null poster leaves the image column null instead of holding a parsed Uri.
            col.add(
                SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
                it.poster?.let { url -> Uri.parse(url) })
            col.add(SearchManager.SUGGEST_COLUMN_QUERY, it.name)
            col.add(SearchManager.SUGGEST_COLUMN_TEXT_1, it.name)
            col.add(SearchManager.SUGGEST_COLUMN_TEXT_2, it.description)
            col.add(SearchManager.SUGGEST_COLUMN_INTENT_ACTION, Intent.ACTION_VIEW)
            // Deep link opened when the suggestion is selected.
            col.add(SearchManager.SUGGEST_COLUMN_INTENT_DATA, metaDetailsVideos)
        }
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException(UNSUPPORTED_MESSAGE)
    }

    override fun delete(
        uri: Uri,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw UnsupportedOperationException(UNSUPPORTED_MESSAGE)
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        throw UnsupportedOperationException(UNSUPPORTED_MESSAGE)
    }

    override fun getType(uri: Uri): String? = null

    /**
     * Nothing is set up here because the API dependency is resolved lazily on first query.
     */
    override fun onCreate(): Boolean {
        return true
    }

    companion object {
        /**
         * Anchored at the start, so digits later in the string are ignored.
         */
        private val NUMBER_REGEX = """^\d+""".toRegex()
        private const val UNSUPPORTED_MESSAGE = "Requested operation not supported"
        private const val AUTHORITY = "com.ralteno.one.content"
        /**
         * Both the bare suggestion path and the path with one extra segment map to SEARCH_SUGGEST.
         * That constant is a compile-time value, so it is already 1 here despite being declared
         * below.
         */
        private val URI_MATCHER: UriMatcher = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(
                AUTHORITY,
                SearchManager.SUGGEST_URI_PATH_QUERY,
                SEARCH_SUGGEST
            )
            addURI(
                AUTHORITY,
                SearchManager.SUGGEST_URI_PATH_QUERY + "/*",
                SEARCH_SUGGEST
            )
        }
        private const val SEARCH_SUGGEST: Int = 1
    }
}
