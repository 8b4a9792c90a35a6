/*
 * Flow that turns upstream continue-watching previews into lists of deep links; each collect call
 * starts its own collection of the upstream through LibraryUpdatesMapCollector, emitting one list
 * per preview.
 */
package com.ralteno.gost4k

import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.types.resource.MetaItemDeepLinks
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MainActivityStartListeningForLibraryUpdatesInlinedMapClosure(
    private val upstream: Flow<ContinueWatchingPreview>
) : Flow<List<MetaItemDeepLinks>> {
    override suspend fun collect(collector: FlowCollector<List<MetaItemDeepLinks>>) {
        upstream.collect(
            LibraryUpdatesMapCollector(downstream = collector)
        )
    }
}
