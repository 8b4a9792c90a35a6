/*
 * Immutable board-screen state: items to continue watching plus catalog rows, both empty by
 * default.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.Catalog
import com.ralteno.core.types.library.LibraryItem

data class BoardState(
    val continueWatching: List<LibraryItem> = emptyList(),
    val catalogs: List<Catalog> = emptyList(),
)
