/*
 * Turns a list of MetaRow values into Lounge list-row models and remembers which row produced each
 * row key. buildModels clears the key map, derives one key per row and hands the row to a builder
 * for its kind. A catalog row becomes its items, a single error cell or ten loading placeholders,
 * depending on the catalog's state. metaRowFromKey reads the map filled by the most recent build.
 */
package com.ralteno.gost4k.views.metarow

import androidx.lifecycle.Lifecycle
import com.ralteno.common.extensions.getAsReady
import com.ralteno.common.extensions.getRequest
import com.ralteno.common.extensions.getTitle
import com.ralteno.common.extensions.isError
import com.ralteno.common.extensions.isReady
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.gost4k.views.metarow.model.CatalogErrorModel
import com.ralteno.gost4k.views.metarow.model.CatalogLoadingModel
import com.ralteno.gost4k.views.metarow.model.ContinueWatchingItemModel
import com.ralteno.gost4k.views.metarow.model.LibraryItemModel
import com.ralteno.gost4k.views.metarow.model.MetaItemModel
import com.ralteno.gost4k.widget.FixedStartListRowPresenter
import jp.co.cyberagent.lounge.ListRowModel
import jp.co.cyberagent.lounge.LoungeController
import jp.co.cyberagent.lounge.SimpleLoungeModelAwaitInterceptor
import jp.co.cyberagent.lounge.listRowFor
import jp.co.cyberagent.lounge.listRowForIndexed
import jp.co.cyberagent.lounge.loungeProp
import jp.co.cyberagent.lounge.toLoungeModelKey

class CatalogRowsController(lifecycle: Lifecycle) : LoungeController(lifecycle) {
    /**
     * Filled during buildModels with the Long form of each row's key, so a key seen later can be
     * mapped back to its row.
     */
    private val keyToMetaRow: MutableMap<Long, MetaRow> = mutableMapOf()

    var rows by loungeProp(emptyList<MetaRow>())

    init {
        ListRowModel.setDefaultListRowPresenter(FixedStartListRowPresenter(2))
        addInterceptor(SimpleLoungeModelAwaitInterceptor())
    }

    override suspend fun buildModels() {
        // Cleared first so rows dropped since the last build no longer resolve.
        keyToMetaRow.clear()

        rows.forEach { row ->
            val key = metaRowKey(row)

            // Rows that share a key overwrite each other here, and the later row wins.
            keyToMetaRow[key.toLoungeModelKey()] = row

            when (row) {
                is MetaRow.ContinueWatchingRow -> buildContinueWatchingRow(key, row)
                is MetaRow.LibraryRow -> buildLibraryRow(key, row)
                is MetaRow.CatalogRow -> buildCatalogRow(key, row)
            }
        }
    }

    /**
     * Continue-watching and library rows are keyed by title, so two such rows with equal titles
     * collide. Catalog rows use their request, or the catalog object itself when getRequest
     * returns null.
     */
    private fun metaRowKey(metaRow: MetaRow): Any = when (metaRow) {
        is MetaRow.ContinueWatchingRow -> metaRow.title
        is MetaRow.LibraryRow -> metaRow.title
        is MetaRow.CatalogRow -> metaRow.catalog.getRequest() ?: metaRow.catalog
    }

    private suspend fun buildContinueWatchingRow(key: Any, metaRow: MetaRow.ContinueWatchingRow) {
        listRowFor(
            metaRow.title,
            items = metaRow.items,
            key = key,
            model = { ContinueWatchingItemModel(it) }
        )
    }

    private suspend fun buildLibraryRow(key: Any, metaRow: MetaRow.LibraryRow) {
        listRowFor(
            metaRow.title,
            items = metaRow.items,
            key = key,
            model = { LibraryItemModel(it) }
        )
    }

    private suspend fun buildCatalogRow(key: Any, metaRow: MetaRow.CatalogRow) {
        // When showTitle is false, the row is built with a null title.
        val title = if (metaRow.showTitle) {
            metaRow.catalog.getTitle()
        } else {
            null
        }

        when {
            metaRow.catalog.isReady -> {
                // Pages are flattened in order and later duplicates by id are dropped; pages [a,
                // b] and [b, c] give a, b, c.
                val items = metaRow.catalog.pages
                    .flatMap { it.getAsReady() }
                    .distinctBy { it.id }

                listRowFor(
                    title,
                    items,
                    key = key,
                    model = { MetaItemModel(it) }
                )
            }

            metaRow.catalog.isError -> {
                // When showOnError is false, no row is built, yet the row still stays in
                // keyToMetaRow.
                if (metaRow.showOnError) {
                    // One error cell holding the first page's error message, or an empty string
                    // when there is no page or no message.
                    val items = listOf(
                        metaRow.catalog.pages.firstOrNull()?.error?.message.orEmpty(),
                    )

                    listRowFor(
                        title,
                        items,
                        key = key,
                        model = { CatalogErrorModel(it) }
                    )
                }
            }

            else -> {
                // Placeholder items shown while the catalog is loading
                val items = ArrayList<Any>(10).apply {
                    repeat(10) {
                        // The items are bare objects because the model lambda ignores them and
                        // uses only the index.
                        add(Any())
                    }
                }

                // This is empty when the catalog has no request.
                val type = metaRow.catalog.getRequest()?.path?.type.orEmpty()
                listRowForIndexed(
                    title,
                    items,
                    key = key,
                    model = { index, _ ->
                        CatalogLoadingModel(index, type, PosterShape.POSTER)
                    }
                )
            }
        }
    }

    /**
     * Returns null for any key that the latest build did not record.
     */
    fun metaRowFromKey(key: Long): MetaRow? {
        return keyToMetaRow[key]
    }
}
