/*
 * Returns a fresh Event.UserLoggedOut built entirely from constructor defaults.
 */
package com.ralteno.core.runtime.msg

internal  object EventUserLoggedOutCompanionDefaultInstanceClosure2 : Function0<Event.UserLoggedOut> {
    override fun invoke(): Event.UserLoggedOut =
            Event.UserLoggedOut()
}
