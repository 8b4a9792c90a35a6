/*
 * Passes a library update downstream only when its catalogs collection holds at least one entry;
 * updates with no catalogs are silently dropped.
 */
package com.ralteno.gost4k

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.FlowCollector

class LibraryUpdatesFilterCollector(
    private val downstream: FlowCollector<LibraryByType>
) : FlowCollector<LibraryByType> {
    override suspend fun emit(value: LibraryByType) {
        if(value.catalogs.isNotEmpty()) {
            downstream.emit(value = value)
        }
    }
}
