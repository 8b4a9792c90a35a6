package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Supplies a new TraktAddonFetched event from its constructor defaults, used as the default
 * instance.
 */
internal object EventTraktAddonFetchedCompanionDefaultInstanceClosure2 : Function0<com.ralteno.core.runtime.msg.Event.TraktAddonFetched> {
    override fun invoke() = com.ralteno.core.runtime.msg.Event.TraktAddonFetched()
}
