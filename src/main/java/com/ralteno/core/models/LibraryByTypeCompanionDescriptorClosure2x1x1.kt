/*
 * Lets code read LibraryByType.Companion.descriptor through a reference object; get casts the
 * stored receiver back to the companion before reading.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property.
internal class LibraryByTypeCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(receiver, LibraryByType.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get() = (this.receiver as LibraryByType.Companion).descriptor
}
