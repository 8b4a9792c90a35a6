/*
 * Property reference bound to a receiver; get casts that receiver to AuthRequest.Companion and
 * returns its lazily built descriptor.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference0Impl

internal class AuthRequestCompanionDescriptorClosure2x1x3(receiver: Any?) : PropertyReference0Impl(receiver, AuthRequest.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
    override fun get(): Any? = (receiver as AuthRequest.Companion).descriptor
}
