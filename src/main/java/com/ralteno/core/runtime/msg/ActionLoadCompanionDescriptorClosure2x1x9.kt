/*
 * Lets field 5, library_by_type, name its owning message, with ActionLoad.Companion as the
 * receiver fixed at construction.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to ActionLoad.Companion.descriptor.
 */
internal class ActionLoadCompanionDescriptorClosure2x1x9(boundReceiver: Any?) : PropertyReference0Impl(
    boundReceiver,
    ActionLoad.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    /**
     * The descriptor is read on every call, not stored.
     */
    override fun get(): Any? = (receiver as ActionLoad.Companion).descriptor
}
