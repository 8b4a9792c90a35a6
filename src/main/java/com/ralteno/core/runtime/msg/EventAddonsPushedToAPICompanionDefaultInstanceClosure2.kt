/*
 * Creates a fresh Event.AddonsPushedToAPI with all fields at their defaults.
 */
package com.ralteno.core.runtime.msg

internal object EventAddonsPushedToAPICompanionDefaultInstanceClosure2 : () -> Event.AddonsPushedToAPI {
    override operator fun invoke(): Event.AddonsPushedToAPI =
        Event.AddonsPushedToAPI()
}
