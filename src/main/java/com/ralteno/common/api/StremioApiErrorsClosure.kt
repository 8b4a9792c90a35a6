package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Produces [Event.Error] events from the Stremio core by registering a core event listener.
 */
internal class StremioApiErrorsClosure : suspend (ProducerScope<Event.Error>) -> Unit {
    override suspend fun invoke(producer: ProducerScope<Event.Error>) {
        // Sends the errors of core error events to the producer.
        val listener = object : Core.EventListener {
            override fun onEvent(event: RuntimeEvent) {
                // Events without a core event, or of another type, are ignored.
                if (event.coreEvent?.type is Event.Type.Error) {
                    // trySend does not suspend, so the core's listener thread is never blocked; a
                    // full or closed channel drops the error.
                    event.coreEvent?.error?.let { error ->
                        producer.trySend(error)
                    }
                }
            }
        }

        // Registered before awaitClose so no error raised in between is lost.
        Core.addEventListener(listener)
        // Remove the listener once the channel is closed.
        producer.awaitClose { Core.removeEventListener(listener) }
    }
}
