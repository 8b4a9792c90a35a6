package com.ralteno.common.api

import com.ralteno.core.models.CatalogWithFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Flow that casts the values of the upstream flow to [Message] and emits them downstream.
 */
class StremioApiDiscoverInlinedFieldStateFlowDefaultClosure2(private val flow: Flow<*>) : Flow<CatalogWithFilters> {
    /**
     * Unchecked because the collector is widened to FlowCollector<Message>; a non-Message upstream
     * value throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<CatalogWithFilters>) {
        flow.collect { value ->
            (collector as FlowCollector<Message>).emit(value as Message)
        }
    }
}
