/*
 * Bound reference to the companion's descriptor property; get casts the held receiver to
 * AuthRequest.Companion before reading descriptor.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference0Impl

internal class AuthRequestCompanionDescriptorClosure2x1x5(receiver: Any?) : PropertyReference0Impl(receiver, AuthRequest.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as AuthRequest.Companion).descriptor
}
