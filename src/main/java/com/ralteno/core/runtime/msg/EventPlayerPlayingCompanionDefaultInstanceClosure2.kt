/*
 * Zero-argument function object whose every call returns a newly constructed Event.PlayerPlaying
 * with default values.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

internal object EventPlayerPlayingCompanionDefaultInstanceClosure2 : Lambda<Event.PlayerPlaying>(0),
    Function0<Event.PlayerPlaying> {
    override fun invoke(): Event.PlayerPlaying = Event.PlayerPlaying()
}
