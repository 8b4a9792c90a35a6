/*
 * Lets reflection read the companion's descriptor through a reference fixed to one receiver
 * object.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property
internal class EventLibraryItemsPulledFromAPICompanionDescriptorClosure2x1x1(receiver: Any?) :
    PropertyReference0Impl(receiver, Event.LibraryItemsPulledFromAPI.Companion::class.java, "descriptor",
            "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * The cast throws if the bound receiver is not that companion.
     */
    override fun get(): Any? = (boundReceiver as Event.LibraryItemsPulledFromAPI.Companion).descriptor
}
