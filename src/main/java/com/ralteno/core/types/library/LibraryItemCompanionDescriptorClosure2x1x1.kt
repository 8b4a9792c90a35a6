/*
 * Keeps the receiver given at construction; get() casts it to LibraryItem.Companion and returns
 * its lazily built descriptor, throwing ClassCastException for any other receiver.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to LibraryItem.Companion::descriptor
internal class LibraryItemCompanionDescriptorClosure2x1x1(receiver: Any?) :
        PropertyReference0Impl(receiver, LibraryItem.Companion::class.java, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as LibraryItem.Companion).descriptor
}
