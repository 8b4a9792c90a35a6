/*
 * Returns a fresh Event.UserPulledFromAPI built entirely from constructor defaults on each call.
 */
package com.ralteno.core.runtime.msg

internal  object EventUserPulledFromAPICompanionDefaultInstanceClosure2 : Function0<Event.UserPulledFromAPI> {
    override fun invoke(): Event.UserPulledFromAPI =
            Event.UserPulledFromAPI()
}
