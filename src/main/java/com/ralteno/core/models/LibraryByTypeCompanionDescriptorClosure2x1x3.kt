/*
 * Gives a reference object for LibraryByType.Companion.descriptor; get casts the receiver supplied
 * at construction to the companion and reads the property.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property.
internal class LibraryByTypeCompanionDescriptorClosure2x1x3(receiver: Any?) : PropertyReference0Impl(receiver, LibraryByType.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get() = (this.receiver as LibraryByType.Companion).descriptor
}
