/*
 * Formats each error event as text and hands it downstream.
 */
package com.ralteno.gost4k

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

class ApiErrorsMapCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Event.Error> {
    override suspend fun emit(value: Event.Error) {
        // A null source type prints as "null" in the string.
        downstream.emit("${value.source.type?.javaClass?.simpleName}: ${value.error}")
    }
}
