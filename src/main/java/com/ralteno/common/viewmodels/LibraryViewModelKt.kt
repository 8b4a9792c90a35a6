/*
 * Filters a library state flow so collectors only react when sort or type selections, or their
 * option lists, change.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Emissions differing only in other LibraryState fields are dropped as duplicates.
 */
fun StateFlow<LibraryState>.distinct(): Flow<LibraryState> = distinctUntilChanged { old, new ->
    old.sort == new.sort && old.sorts == new.sorts && old.type == new.type &&
            old.types == new.types
}
