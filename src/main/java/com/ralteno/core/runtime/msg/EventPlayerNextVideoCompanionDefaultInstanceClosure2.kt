/*
 * Zero-argument function object that builds a new Event.PlayerNextVideo from its no-argument
 * constructor each time it is invoked.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda

internal object EventPlayerNextVideoCompanionDefaultInstanceClosure2 :
    Lambda<Event.PlayerNextVideo>(0),
    Function0<Event.PlayerNextVideo> {
    override fun invoke(): Event.PlayerNextVideo = Event.PlayerNextVideo()
}
