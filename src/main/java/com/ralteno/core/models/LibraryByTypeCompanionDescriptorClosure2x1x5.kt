/*
 * Wraps LibraryByType.Companion.descriptor as a reference bound to a receiver; each get call casts
 * that receiver to the companion and returns descriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property.
internal class LibraryByTypeCompanionDescriptorClosure2x1x5(receiver: Any?) : PropertyReference0Impl(receiver, LibraryByType.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get() = (this.receiver as LibraryByType.Companion).descriptor
}
