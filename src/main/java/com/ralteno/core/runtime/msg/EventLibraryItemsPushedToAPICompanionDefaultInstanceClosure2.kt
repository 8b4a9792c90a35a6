/*
 * Creates the default Event.LibraryItemsPushedToAPI by calling its constructor with no arguments.
 */
package com.ralteno.core.runtime.msg

internal object EventLibraryItemsPushedToAPICompanionDefaultInstanceClosure2 : () -> Event.LibraryItemsPushedToAPI {
    override fun invoke(): Event.LibraryItemsPushedToAPI = Event.LibraryItemsPushedToAPI()
}
