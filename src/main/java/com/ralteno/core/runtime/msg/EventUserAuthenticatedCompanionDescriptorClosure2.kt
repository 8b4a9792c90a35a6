/*
 * Builds the pbandk message descriptor for Event.UserAuthenticated, registering its one
 * message-typed field under the full protobuf name.
 */
package com.ralteno.core.runtime.msg

import com.ralteno.core.types.api.AuthRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal  object EventUserAuthenticatedCompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.UserAuthenticated>> {
    override fun invoke(): MessageDescriptor<Event.UserAuthenticated> {
        val fields = ArrayList<FieldDescriptor<Event.UserAuthenticated, *>>(1)
        // Field 1, auth_request, holds an AuthRequest read through authRequest and is no oneof
        // member. The descriptor is passed as a property reference because this closure is what
        // produces it.
        fields += FieldDescriptor(
                Event.UserAuthenticated.Companion::descriptor,
                "auth_request",
                1,
                FieldDescriptor.Type.Message(AuthRequest.Companion),
                Event.UserAuthenticated::authRequest,
                false,
                "authRequest"
        )
        val descriptor = MessageDescriptor(
                "stremio.core.runtime.Event.UserAuthenticated",
                Event.UserAuthenticated::class,
                Event.UserAuthenticated.Companion,
                fields
        )
        return descriptor
    }
}
