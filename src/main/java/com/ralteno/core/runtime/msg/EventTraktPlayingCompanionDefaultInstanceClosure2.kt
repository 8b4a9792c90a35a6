package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Supplies a new TraktPlaying event from its constructor defaults as the default instance.
 */
internal object EventTraktPlayingCompanionDefaultInstanceClosure2 : Function0<com.ralteno.core.runtime.msg.Event.TraktPlaying> {
    override fun invoke() = com.ralteno.core.runtime.msg.Event.TraktPlaying()
}
