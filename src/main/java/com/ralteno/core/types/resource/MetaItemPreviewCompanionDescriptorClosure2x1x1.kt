/*
 * Wraps a receiver as a zero-argument reference, and the strings name the descriptor getter for
 * reflection.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property.
internal class MetaItemPreviewCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(receiver,
        MetaItemPreview.Companion::class.java, "descriptor",
        "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * Throws unless the receiver is the companion.
     */
    override fun get(): Any? = (receiver as MetaItemPreview.Companion).descriptor
}
