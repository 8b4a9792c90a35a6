package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.DiscoverState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Emits only when types, catalogs or genres change; updates touching just currentRequest or
 * catalog are dropped.
 */
fun StateFlow<DiscoverState>.distinct(): Flow<DiscoverState> = distinctUntilChanged { old, new ->
    old.types == new.types &&
            old.catalogs == new.catalogs &&
            old.genres == new.genres
}
