/*
 * Immutable library-screen state: the active sort (last watched by default) with its selectable
 * sorts, the catalogs shown, and the current type among the available types.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryCatalog
import com.ralteno.core.models.LibraryWithFilters

data class LibraryState(
    val sort: LibraryWithFilters.Sort = LibraryWithFilters.Sort.LAST_WATCHED,
    val sorts: List<LibraryByType.SelectableSort> = emptyList(),
    val catalogs: List<LibraryCatalog> = emptyList(),
    val type: String? = null,
    val types: List<String> = emptyList(),
)
