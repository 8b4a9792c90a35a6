/*
 * Supplies a new StreamsPushedToStorage event built from its constructor defaults, for use as the
 * message's default instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0

internal object EventStreamsPushedToStorageCompanionDefaultInstanceClosure2 : Function0<com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage> {
    override fun invoke() = com.ralteno.core.runtime.msg.Event.StreamsPushedToStorage()
}
