package com.ralteno.gost4k

import com.ralteno.core.runtime.msg.Event
import kotlinx.coroutines.flow.FlowCollector

/**
 * Errors are dropped rather than buffered. Those raised while the player is open are never
 * delivered.
 */
class ApiErrorsFilterCollector(
    private val downstream: FlowCollector<Event.Error>,
    private val activity: MainActivity
) : FlowCollector<Event.Error> {
    override suspend fun emit(value: Event.Error) {
        // Errors are not passed on while the player is shown.
        if(activity.currentDestination() != R.id.player) {
            downstream.emit(value)
        }
    }
}
