/*
 * Lets callers read a SessionDeleted companion's descriptor property through a property reference,
 * identified by its name and JVM getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property.
internal class EventSessionDeletedCompanionDescriptorClosure2x1x1(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    Event.SessionDeleted.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * Throws if the stored receiver is not that companion.
     */
    override fun get(): Any? = (receiver as Event.SessionDeleted.Companion).descriptor
}
