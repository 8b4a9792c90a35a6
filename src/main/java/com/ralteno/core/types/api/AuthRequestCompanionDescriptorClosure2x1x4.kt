/*
 * Unbound reference to AuthRequest.loginWithToken; get casts the argument to AuthRequest, yielding
 * null unless type holds that case.
 */
package com.ralteno.core.types.api

import kotlin.jvm.internal.PropertyReference1Impl

internal object AuthRequestCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(AuthRequest::class.java, "loginWithToken", "getLoginWithToken()Lcom/ralteno/core/types/api/AuthRequest\$LoginWithToken;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as AuthRequest).loginWithToken
}
