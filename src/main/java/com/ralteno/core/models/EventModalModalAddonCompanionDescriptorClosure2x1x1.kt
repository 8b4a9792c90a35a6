/*
 * Lets code read the ModalAddon companion's descriptor through a Kotlin property reference object.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the ModalAddon companion's descriptor property
internal class EventModalModalAddonCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(
    receiver,
    EventModal.ModalAddon.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * The stored receiver is cast here, so any receiver other than the ModalAddon companion fails
     * with ClassCastException.
     */
    override fun get(): Any? = (receiver as EventModal.ModalAddon.Companion).descriptor
}
