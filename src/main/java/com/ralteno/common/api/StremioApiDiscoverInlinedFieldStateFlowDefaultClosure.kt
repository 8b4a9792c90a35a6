package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.runtime.RuntimeEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pbandk.Message
import pbandk.decodeFromByteArray
import kotlin.reflect.full.companionObjectInstance

/**
 * Flow for [CatalogWithFilters] messages.
 *
 * Each received [RuntimeEvent.Event.NewState] event is turned into a [CatalogWithFilters] object.
 */
class StremioApiDiscoverInlinedFieldStateFlowDefaultClosure(
    private val flow: Flow<RuntimeEvent.Event.NewState>,
    private val api: StremioApi,
    private val field: Field,
) : Flow<CatalogWithFilters> {
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        flow.collect {
            // Skip the state contained within the event and re-read the core state instead.
            val message = withContext(Dispatchers.IO) {
                // Reading state before the core finishes loading would decode an uninitialised
                // field, so each event waits on the loading job first.
                api.coreLoadingJob.await()
                val bytes = Core.getStateNative(field)
                @Suppress("UNCHECKED_CAST")
                val messageCompanion = CatalogWithFilters::class.companionObjectInstance as Message.Companion<CatalogWithFilters>
                // Decoding from the freshly read bytes means the emitted catalog reflects the
                // latest core state, not the state carried by the event.
                messageCompanion.decodeFromByteArray(bytes)
            }
            collector.emit(message)
        }
    }
}
