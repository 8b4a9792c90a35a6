/*
 * Bound property reference to AuthRequest.Companion.descriptor; get casts the stored receiver to
 * the companion and reads descriptor.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference0Impl

internal class AuthRequestCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(receiver, AuthRequest.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as AuthRequest.Companion).descriptor
}
