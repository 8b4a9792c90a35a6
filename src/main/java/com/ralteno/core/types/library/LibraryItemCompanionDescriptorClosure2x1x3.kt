/*
 * Wraps one receiver; get() casts it to LibraryItem.Companion and returns its shared descriptor,
 * and a receiver of another type throws ClassCastException instead.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to LibraryItem.Companion::descriptor
internal class LibraryItemCompanionDescriptorClosure2x1x3(receiver: Any?) :
        PropertyReference0Impl(receiver, LibraryItem.Companion::class.java, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as LibraryItem.Companion).descriptor
}
