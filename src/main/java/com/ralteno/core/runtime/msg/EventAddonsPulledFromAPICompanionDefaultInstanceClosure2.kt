/*
 * Creates a fresh Event.AddonsPulledFromAPI with all fields at their defaults.
 */
package com.ralteno.core.runtime.msg

internal object EventAddonsPulledFromAPICompanionDefaultInstanceClosure2 : () -> Event.AddonsPulledFromAPI {
    override operator fun invoke(): Event.AddonsPulledFromAPI =
        Event.AddonsPulledFromAPI()
}
