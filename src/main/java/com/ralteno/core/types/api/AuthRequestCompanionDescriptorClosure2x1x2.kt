/*
 * Unbound property reference to AuthRequest.login; get casts its argument to AuthRequest and
 * returns the Login variant or null.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl

internal object AuthRequestCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(AuthRequest::class.java, "login", "getLogin()Lcom/ralteno/core/types/api/AuthRequest\$Login;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as AuthRequest).login
}
