package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reflective reference to the descriptor of Action's companion.
internal class ActionCompanionDescriptorClosure2x1x15(boundReceiver: Any?) : PropertyReference0Impl(
    boundReceiver,
    Action.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * Reads the companion's lazy descriptor, so the first call builds it; throws
     * ClassCastException if bound to another receiver.
     */
    override fun get(): Any? = (receiver as Action.Companion).descriptor
}
