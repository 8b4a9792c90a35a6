package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Builds, on each call, the pbandk descriptor for the TraktLoggedOut event message. It links the
 * schema name, class and companion to a one-field list that drives encoding and decoding.
 */
internal object EventTraktLoggedOutCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktLoggedOut>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.TraktLoggedOut",
        messageClass = com.ralteno.core.runtime.msg.Event.TraktLoggedOut::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.TraktLoggedOut.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.TraktLoggedOut, *>>(1).apply {
            // Field 1 is a presence-tracked string read from uid, with the same key in JSON.
            add(
                pbandk.FieldDescriptor(
                    messageDescriptor = com.ralteno.core.runtime.msg.Event.TraktLoggedOut.Companion::descriptor,
                    name = "uid",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = com.ralteno.core.runtime.msg.Event.TraktLoggedOut::uid,
                    jsonName = "uid"
                )
            )
        }
    )
}
