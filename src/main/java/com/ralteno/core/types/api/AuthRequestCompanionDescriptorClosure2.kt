/*
 * Builds the pbandk descriptor for the AuthRequest message. Its three fields, login,
 * login_with_token and register, are each a nested message. All three are marked as oneof members,
 * so an encoded request carries at most one of them. Each field links back to this message through
 * AuthRequest.Companion::descriptor and reads its value through a property getter.
 */
package com.ralteno.core.types.api

import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.MessageDescriptor

/**
 * Works as a no-argument function object, and each call to invoke builds a new descriptor instead
 * of returning a stored one.
 */
internal object AuthRequestCompanionDescriptorClosure2 : () -> MessageDescriptor<AuthRequest> {
    override fun invoke(): MessageDescriptor<AuthRequest> =
    MessageDescriptor(
    "stremio.core.types.AuthRequest", 
    AuthRequest::class, 
        AuthRequest.Companion,
    arrayListOf(
        FieldDescriptor(
            messageDescriptor = AuthRequest.Companion::descriptor,
            name = "login", 
            number = 1, 
            type = Type.Message(messageCompanion = AuthRequest.Login.Companion),
            oneofMember = true,
            jsonName = "login",
            value = AuthRequest::login
        ),
        FieldDescriptor(
            messageDescriptor = AuthRequest.Companion::descriptor,
            name = "login_with_token", 
            number = 2, 
            type = Type.Message(messageCompanion = AuthRequest.LoginWithToken.Companion),
            oneofMember = true,
            jsonName = "loginWithToken",
            value = AuthRequest::loginWithToken
        ),
        FieldDescriptor(
            messageDescriptor = AuthRequest.Companion::descriptor,
            name = "register", 
            number = 3, 
            type = Type.Message(messageCompanion = AuthRequest.Register.Companion),
            oneofMember = true,
            jsonName = "register",
            value = AuthRequest::register
        )
    ))
}
