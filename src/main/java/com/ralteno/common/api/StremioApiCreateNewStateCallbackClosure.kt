/*
 * Forwards a core new-state event to emit only if it names at least one watched field.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.runtime.RuntimeEvent

/**
 * [com.ralteno.core.Core.EventListener] that emits [RuntimeEvent.Event.NewState] when one
 * of the specified [fields] has changed.
 */
internal class StremioApiCreateNewStateCallbackClosure(
    private val emit: (RuntimeEvent.Event.NewState) -> Unit,
    private val fields: Set<Field>,
) : Core.EventListener {
    override fun onEvent(event: RuntimeEvent) {
        // Non-NewState events or a null value make the chain null, which compares unequal to true.
        val isRelevantEvent = (event.event as? RuntimeEvent.Event.NewState)?.value?.fields?.any { it in fields } == true

        if (isRelevantEvent) {
            emit(event.event as RuntimeEvent.Event.NewState)
        }
    }
}
