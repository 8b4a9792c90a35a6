/*
 * Adapts a flow of library snapshots into a flow of deep-link lists by wrapping each downstream
 * collector in LibraryDeepLinksCollector.
 */
package com.ralteno.gost4k

import com.ralteno.core.models.LibraryByType
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MainActivityStartListeningForLibraryUpdatesInlinedMapClosure2(val flow: Flow<LibraryByType>) : Flow<List<MetaItemDeepLinks>> {
    override suspend fun collect(collector: FlowCollector<List<MetaItemDeepLinks>>) {
        // Each call to collect starts a new collection of the upstream flow.
        flow.collect(LibraryDeepLinksCollector(collector))
    }
}
