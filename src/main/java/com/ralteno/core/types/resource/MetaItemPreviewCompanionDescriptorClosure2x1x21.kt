/*
 * Keeps the receiver passed at construction and returns its descriptor whenever get is called.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the companion's descriptor property.
internal class MetaItemPreviewCompanionDescriptorClosure2x1x21(receiver: Any?) : PropertyReference0Impl(receiver,
        MetaItemPreview.Companion::class.java, "descriptor",
        "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    /**
     * A receiver of any other type makes this cast throw.
     */
    override fun get(): Any? = (receiver as MetaItemPreview.Companion).descriptor
}
