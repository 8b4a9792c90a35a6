/*
 * Reads ids from whichever LibraryItemsPulledFromAPI is passed to get, so one object serves every
 * message.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Unbound reference to the message's ids property
internal object EventLibraryItemsPulledFromAPICompanionDescriptorClosure2x1x2 :
    PropertyReference1Impl(Event.LibraryItemsPulledFromAPI::class.java, "ids", "getIds()Ljava/util/List;", 0) {
    /**
     * Any other receiver type makes the cast throw.
     */
    override fun get(receiver: Any?): Any? = (receiver as Event.LibraryItemsPulledFromAPI).ids
}
