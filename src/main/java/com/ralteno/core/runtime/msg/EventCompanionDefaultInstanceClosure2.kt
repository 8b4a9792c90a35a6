/*
 * Returns a new Event built from all its defaults on every call, rather than a shared instance.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the default Event instance, with no type set.
 */
internal object EventCompanionDefaultInstanceClosure2 : Lambda<Event>(0), Function0<Event> {
    override fun invoke(): Event = Event()
}
