package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Supplies a new TraktPaused event from its constructor defaults as the default instance.
 */
internal object EventTraktPausedCompanionDefaultInstanceClosure2 : Function0<com.ralteno.core.runtime.msg.Event.TraktPaused> {
    override fun invoke() = com.ralteno.core.runtime.msg.Event.TraktPaused()
}
