/*
 * Builds the pbandk message descriptor for Event.UserPushedToAPI, declaring its single uid field
 * for encoding and decoding.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal  object EventUserPushedToAPICompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.UserPushedToAPI>> {
    override fun invoke(): MessageDescriptor<Event.UserPushedToAPI> {
        // Capacity 1 matches the one field added below.
        val fields = ArrayList<FieldDescriptor<Event.UserPushedToAPI, *>>(1)
        // Field 1, uid, is a presence-tracked string (the true flag) read through uid and not part
        // of a oneof.
        fields += FieldDescriptor(
                Event.UserPushedToAPI.Companion::descriptor,
                "uid",
                1,
                FieldDescriptor.Type.Primitive.String(true),
                Event.UserPushedToAPI::uid,
                false,
                "uid"
        )
        val descriptor = MessageDescriptor(
                "stremio.core.runtime.Event.UserPushedToAPI",
                Event.UserPushedToAPI::class,
                Event.UserPushedToAPI.Companion,
                fields
        )
        return descriptor
    }
}
