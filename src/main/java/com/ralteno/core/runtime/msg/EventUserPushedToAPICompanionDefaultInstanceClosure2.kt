/*
 * Returns a fresh Event.UserPushedToAPI built entirely from constructor defaults on each call.
 */
package com.ralteno.core.runtime.msg

internal  object EventUserPushedToAPICompanionDefaultInstanceClosure2 : Function0<Event.UserPushedToAPI> {
    override fun invoke(): Event.UserPushedToAPI =
            Event.UserPushedToAPI()
}
