/*
 * Describes the AuthRequest.Login message for pbandk: string fields email and password under tags
 * 1 and 2, and a bool facebook under tag 3, each read through its property getter.
 */
package com.ralteno.core.types.api

import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.MessageDescriptor

internal object AuthRequestLoginCompanionDescriptorClosure2 : () -> MessageDescriptor<AuthRequest.Login> {
    /**
     * Every field sets hasPresence = true, so an unset value can be told apart from an empty
     * string or false. Fields are found on the wire by tag number, not by name, so changing a
     * number breaks data already encoded.
     */
    override fun invoke(): MessageDescriptor<AuthRequest.Login> =
    MessageDescriptor(
    "stremio.core.types.AuthRequest.Login", 
    AuthRequest.Login::class, 
        AuthRequest.Login.Companion,
    arrayListOf(
        FieldDescriptor(
            messageDescriptor = AuthRequest.Login.Companion::descriptor,
            name = "email", 
            number = 1, 
            type = Type.Primitive.String(hasPresence = true),
            jsonName = "email",
            value = AuthRequest.Login::email
        ),
        FieldDescriptor(
            messageDescriptor = AuthRequest.Login.Companion::descriptor,
            name = "password", 
            number = 2, 
            type = Type.Primitive.String(hasPresence = true),
            jsonName = "password",
            value = AuthRequest.Login::password
        ),
        FieldDescriptor(
            messageDescriptor = AuthRequest.Login.Companion::descriptor,
            name = "facebook", 
            number = 3, 
            type = Type.Primitive.Bool(hasPresence = true),
            jsonName = "facebook",
            value = AuthRequest.Login::facebook
        )
    ))
}
