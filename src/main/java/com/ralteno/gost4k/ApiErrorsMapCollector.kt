package com.ralteno.gost4k

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

/**
 * Formats an error as "<source type class name>: <error>".
 */
class ApiErrorsMapCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Event.Error> {
    override suspend fun emit(value: Event.Error) {
        val e: Event.Error = value
        // A null type prints "null" in place of the class name.
        downstream.emit("${e.source.type?.javaClass?.simpleName}: ${e.error}")
    }
}
