/*
 * Builds the pbandk message descriptor for Event.UserLoggedOut, declaring its single field by
 * number, proto name and JSON name.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal  object EventUserLoggedOutCompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.UserLoggedOut>> {
    override fun invoke(): MessageDescriptor<Event.UserLoggedOut> {
        val fields = ArrayList<FieldDescriptor<Event.UserLoggedOut, *>>(1)
        // Field 1, uid, is a string whose presence is tracked (the true flag), read through uid
        // and not part of a oneof.
        fields += FieldDescriptor(
                Event.UserLoggedOut.Companion::descriptor,
                "uid",
                1,
                FieldDescriptor.Type.Primitive.String(true),
                Event.UserLoggedOut::uid,
                false,
                "uid"
        )
        val descriptor = MessageDescriptor(
                "stremio.core.runtime.Event.UserLoggedOut",
                Event.UserLoggedOut::class,
                Event.UserLoggedOut.Companion,
                fields
        )
        return descriptor
    }
}
