/*
 * Yields a new LibraryItemsPulledFromAPI per call, built from its no-argument constructor.
 */
package com.ralteno.core.runtime.msg

internal object EventLibraryItemsPulledFromAPICompanionDefaultInstanceClosure2 :
    Function0<Event.LibraryItemsPulledFromAPI> {
    override fun invoke(): Event.LibraryItemsPulledFromAPI = Event.LibraryItemsPulledFromAPI()
}
