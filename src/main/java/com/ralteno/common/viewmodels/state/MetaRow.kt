/*
 * Three kinds of row: two that hold library items under a title, and one that wraps a catalog and
 * exposes its display flags through derived properties.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem

/**
 * One row of a catalog rows screen. Rows are compared by value, so a row's position is found with
 * indexOf.
 */
sealed class MetaRow {
    /**
     * A ContinueWatchingRow never equals a LibraryRow with the same title and items, because data
     * class equality also checks the class.
     */
    data class ContinueWatchingRow(val title: String, val items: List<LibraryItem>) : MetaRow()

    data class LibraryRow(val title: String, val items: List<LibraryItem>) : MetaRow()

    /**
     * isVisible shows the catalog's title; withHomeLink is false where errors are shown in place.
     */
    data class CatalogRow(
        val catalog: Catalog,
        val isVisible: Boolean = true,
        val withHomeLink: Boolean = true,
    ) : MetaRow() {
        val showTitle: Boolean get() = isVisible
        /**
         * This inverts withHomeLink, so withHomeLink = false gives showOnError = true.
         */
        val showOnError: Boolean get() = !withHomeLink
    }
}
