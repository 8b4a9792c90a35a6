/*
 * Checks that MediaContentProvider answers a search-suggestion query with one row per match: after
 * startStubServersOnce, the provider is registered with Robolectric, queried on its suggest path,
 * and each row is read into a map from column name to string for the title, intent data, image and
 * year checks; stopApp runs after each test.
 */
package com.ralteno.gost4k.providers

import android.app.SearchManager
import android.net.Uri
import com.ralteno.gost4k.TV_QUALIFIERS
import com.ralteno.gost4k.startStubServersOnce
import com.ralteno.gost4k.stopApp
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
class MediaContentProviderTest {
    @After
    fun tearDown() = stopApp()

    @Test
    fun aSuggestionQueryAnswersARowPerQuickSearchMatch() {
        startStubServersOnce()
        // The authority must be the one in the query URI, or the resolver finds no provider, query
        // gives null and the !! below throws.
        Robolectric.setupContentProvider(MediaContentProvider::class.java, "com.ralteno.one.content")
        // as the system asks, with res/xml/searchable.xml's searchSuggestSelection " ?"
        val cursor = RuntimeEnvironment.getApplication().contentResolver.query(
            Uri.parse("content://com.ralteno.one.content/${SearchManager.SUGGEST_URI_PATH_QUERY}/ar"),
            null, " ?", arrayOf("ar"), null
        )!!
        val rows = cursor.use {
            buildList {
                // Keys are column names and every value is read with getString, so the checks
                // ignore column order and compare a numeric year as text.
                while (it.moveToNext()) add((0 until it.columnCount).associate { i -> it.getColumnName(i) to it.getString(i) })
            }
        }
        // stubs/data/addons.json: the names holding "ar"
        assertEquals(listOf("Charade", "Harbor Lights"), rows.map { it[SearchManager.SUGGEST_COLUMN_TEXT_1] })
        assertEquals(
            listOf("stremio:///detail/movie/lcm6/lcm6", "stremio:///detail/series/lcs1"),
            rows.map { it[SearchManager.SUGGEST_COLUMN_INTENT_DATA] }
        )
        assertTrue(rows[0][SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE]!!.endsWith("/images/lcm6.jpg"))
        // releaseInfo "2020-2021"
        assertEquals("2020", rows[1][SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR])
    }
}
