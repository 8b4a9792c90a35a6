/*
 * Flow that re-emits upstream library updates but skips those without catalogs; each collect call
 * starts its own collection of the upstream through LibraryUpdatesFilterCollector.
 */
package com.ralteno.gost4k

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MainActivityStartListeningForLibraryUpdatesInlinedFilterClosure(
    private val upstream: Flow<LibraryByType>
) : Flow<LibraryByType> {
    override suspend fun collect(collector: FlowCollector<LibraryByType>) {
        upstream.collect(
            LibraryUpdatesFilterCollector(downstream = collector)
        )
    }
}
