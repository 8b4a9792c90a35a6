/*
 * Produces the default Event.LibraryItemsPushedToStorage from its no-argument constructor, so its
 * fields keep their declared defaults.
 */
package com.ralteno.core.runtime.msg

internal object EventLibraryItemsPushedToStorageCompanionDefaultInstanceClosure2 : () -> Event.LibraryItemsPushedToStorage {
    override fun invoke(): Event.LibraryItemsPushedToStorage = Event.LibraryItemsPushedToStorage()
}
