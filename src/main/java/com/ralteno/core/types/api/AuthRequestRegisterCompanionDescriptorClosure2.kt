/*
 * Describes the AuthRequest.Register message for pbandk: email and password strings with presence
 * tracked under tags 1 and 2, and a nested GDPRConsent message under tag 3 whose layout comes from
 * GDPRConsent.Companion in the profile package.
 */
package com.ralteno.core.types.api

import com.ralteno.core.types.profile.GDPRConsent
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.MessageDescriptor

internal object AuthRequestRegisterCompanionDescriptorClosure2 : () -> MessageDescriptor<AuthRequest.Register> {
    /**
     * Unlike the AuthRequest fields, gdpr_consent is not a oneof member, so it is encoded
     * alongside email and password. Its jsonName, gdprConsent, is the camelCase form of the proto
     * name used for JSON mapping.
     */
    override fun invoke(): MessageDescriptor<AuthRequest.Register> =
    MessageDescriptor(
    "stremio.core.types.AuthRequest.Register", 
    AuthRequest.Register::class, 
        AuthRequest.Register.Companion,
    arrayListOf(
        FieldDescriptor(
            messageDescriptor = AuthRequest.Register.Companion::descriptor,
            name = "email", 
            number = 1, 
            type = Type.Primitive.String(hasPresence = true),
            jsonName = "email",
            value = AuthRequest.Register::email
        ),
        FieldDescriptor(
            messageDescriptor = AuthRequest.Register.Companion::descriptor,
            name = "password", 
            number = 2, 
            type = Type.Primitive.String(hasPresence = true),
            jsonName = "password",
            value = AuthRequest.Register::password
        ),
        FieldDescriptor(
            messageDescriptor = AuthRequest.Register.Companion::descriptor,
            name = "gdpr_consent", 
            number = 3, 
            type = Type.Message(messageCompanion = GDPRConsent.Companion),
            jsonName = "gdprConsent",
            value = AuthRequest.Register::gdprConsent
        )
    ))
}
