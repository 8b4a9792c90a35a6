/*
 * Exposes the descriptor of the Player.Selected companion as a bound property reference: get casts
 * the stored receiver to that companion and returns its descriptor.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to Player.Selected.Companion.descriptor.
 */
internal class PlayerSelectedCompanionDescriptorClosure2x1x1(boundReceiver: Any?) : PropertyReference0Impl(
    boundReceiver,
    Player.Selected.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0,
) {
    override fun get(): Any? = (receiver as Player.Selected.Companion).descriptor
}
