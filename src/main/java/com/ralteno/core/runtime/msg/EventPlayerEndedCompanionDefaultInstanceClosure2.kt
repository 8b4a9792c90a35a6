/*
 * Zero-argument function object that returns a new Event.PlayerEnded built with its default
 * constructor on every invocation.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

internal object EventPlayerEndedCompanionDefaultInstanceClosure2 : Lambda<Event.PlayerEnded>(0),
    Function0<Event.PlayerEnded> {
    override fun invoke(): Event.PlayerEnded = Event.PlayerEnded()
}
