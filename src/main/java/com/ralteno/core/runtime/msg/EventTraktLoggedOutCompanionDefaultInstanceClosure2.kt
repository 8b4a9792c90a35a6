package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Supplies a new TraktLoggedOut event from its constructor defaults as the default instance.
 */
internal object EventTraktLoggedOutCompanionDefaultInstanceClosure2 : Function0<com.ralteno.core.runtime.msg.Event.TraktLoggedOut> {
    override fun invoke() = com.ralteno.core.runtime.msg.Event.TraktLoggedOut()
}
