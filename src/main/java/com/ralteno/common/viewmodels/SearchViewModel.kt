/*
 * Declares the search contract: catalog results as state, suggestion lists as a shared flow, and
 * their triggers.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.models.Catalog
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface SearchViewModel {
    val state: StateFlow<List<Catalog>>
    val suggestions: SharedFlow<List<String>>
    fun search(query: String)
    fun searchSuggestions(query: String)
}
