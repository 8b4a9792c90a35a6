/*
 * Flow of error events that collects its upstream through ApiErrorsFilterCollector, so events
 * arriving while the player destination is current never reach the collector.
 */
package com.ralteno.gost4k

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MainActivityStartListeningForApiErrorsInlinedFilterClosure(
    private val upstream: Flow<Event.Error>,
    private val activity: MainActivity
) : Flow<Event.Error> {
    override suspend fun collect(collector: FlowCollector<Event.Error>) {
        // The destination is checked per event, not once when collection starts.
        upstream.collect(
            ApiErrorsFilterCollector(downstream = collector, activity = activity)
        )
    }
}
