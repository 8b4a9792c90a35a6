/*
 * Contract for a library screen: observable LibraryState plus a way to reload it with a chosen
 * sort.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.core.models.LibraryWithFilters

import kotlinx.coroutines.flow.StateFlow

interface LibraryViewModel {
    val state: StateFlow<LibraryState>
    fun loadLibrary(sort: LibraryWithFilters.Sort)
}
