/*
 * Flow of text lines built from an upstream error flow: each collection runs the upstream through
 * ApiErrorsMapCollector, giving one string per error.
 */
package com.ralteno.gost4k

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MainActivityStartListeningForApiErrorsInlinedMapClosure(
    private val upstream: Flow<Event.Error>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            ApiErrorsMapCollector(downstream = collector)
        )
    }
}
