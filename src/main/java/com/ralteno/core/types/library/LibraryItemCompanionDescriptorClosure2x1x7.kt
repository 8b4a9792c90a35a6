/*
 * Holds a receiver from construction; each get() casts it to LibraryItem.Companion and returns the
 * lazily built descriptor, raising ClassCastException for other types.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to LibraryItem.Companion::descriptor
internal class LibraryItemCompanionDescriptorClosure2x1x7(receiver: Any?) :
        PropertyReference0Impl(receiver, LibraryItem.Companion::class.java, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as LibraryItem.Companion).descriptor
}
