/*
 * Describes the one-field AuthRequest.LoginWithToken message, which holds a string token under tag
 * 1 with presence tracked, so a missing token differs from an empty one.
 */
package com.ralteno.core.types.api

import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.MessageDescriptor

internal object AuthRequestLoginWithTokenCompanionDescriptorClosure2 : () -> MessageDescriptor<AuthRequest.LoginWithToken> {
    /**
     * Here jsonName is the same as the proto name, because the name has no underscore to turn into
     * camelCase.
     */
    override fun invoke(): MessageDescriptor<AuthRequest.LoginWithToken> =
    MessageDescriptor(
    "stremio.core.types.AuthRequest.LoginWithToken", 
    AuthRequest.LoginWithToken::class, 
        AuthRequest.LoginWithToken.Companion,
    arrayListOf(
        FieldDescriptor(
            messageDescriptor = AuthRequest.LoginWithToken.Companion::descriptor,
            name = "token", 
            number = 1, 
            type = Type.Primitive.String(hasPresence = true),
            jsonName = "token",
            value = AuthRequest.LoginWithToken::token
        )
    ))
}
