/*
 * Builds the pbandk message descriptor for Event.UserPulledFromAPI, declaring its single uid field
 * so it can be encoded and decoded.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal  object EventUserPulledFromAPICompanionDescriptorClosure2 : Function0<MessageDescriptor<Event.UserPulledFromAPI>> {
    override fun invoke(): MessageDescriptor<Event.UserPulledFromAPI> {
        val fields = ArrayList<FieldDescriptor<Event.UserPulledFromAPI, *>>(1)
        // Field 1, uid, is a presence-tracked string read through uid and not part of a oneof. The
        // descriptor is referenced lazily because this closure builds it.
        fields += FieldDescriptor(
                Event.UserPulledFromAPI.Companion::descriptor,
                "uid",
                1,
                FieldDescriptor.Type.Primitive.String(true),
                Event.UserPulledFromAPI::uid,
                false,
                "uid"
        )
        val descriptor = MessageDescriptor(
                "stremio.core.runtime.Event.UserPulledFromAPI",
                Event.UserPulledFromAPI::class,
                Event.UserPulledFromAPI.Companion,
                fields
        )
        return descriptor
    }
}
