/*
 * Wraps one receiver; get() treats it as LibraryItem.Companion and returns the descriptor built on
 * first access, with ClassCastException for mismatched receivers.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to LibraryItem.Companion::descriptor
internal class LibraryItemCompanionDescriptorClosure2x1x13(receiver: Any?) :
        PropertyReference0Impl(receiver, LibraryItem.Companion::class.java, "descriptor",
                "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as LibraryItem.Companion).descriptor
}
