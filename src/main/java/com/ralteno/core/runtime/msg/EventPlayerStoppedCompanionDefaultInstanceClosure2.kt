/*
 * Zero-argument function object that returns a fresh Event.PlayerStopped, built with no arguments,
 * on every call.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

internal object EventPlayerStoppedCompanionDefaultInstanceClosure2 :
    Lambda<Event.PlayerStopped>(0),
    Function0<Event.PlayerStopped> {
    override fun invoke(): Event.PlayerStopped = Event.PlayerStopped()
}
