/*
 * Each invocation wraps the stored action type in an Action and dispatches it to the core for one
 * field.
 */
package com.ralteno.common.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.runtime.msg.Action

/**
 * Dispatch a core action wrapping [action].
 */
internal class StremioApiDispatchActionClosure(private val action: Action.Type<*>, private val field: Field) : () -> Unit {
    override fun invoke() {
        Core.dispatch(Action(action), field)
    }
}
