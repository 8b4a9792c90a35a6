/*
 * Unbound property reference to AuthRequest.register; get casts its argument to AuthRequest and
 * returns the Register variant or null.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl

internal object AuthRequestCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(AuthRequest::class.java, "register", "getRegister()Lcom/ralteno/core/types/api/AuthRequest\$Register;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as AuthRequest).register
}
