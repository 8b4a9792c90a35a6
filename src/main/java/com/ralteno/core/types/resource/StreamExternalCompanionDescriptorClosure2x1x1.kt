/*
 * get casts the receiver this reference was built with to Stream.External.Companion and returns
 * its descriptor. A null receiver, or one of another type, makes the cast throw.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to Stream.External.Companion.descriptor
internal class StreamExternalCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(
    receiver,
    Stream.External.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    override fun get(): Any? = (receiver as Stream.External.Companion).descriptor
}
