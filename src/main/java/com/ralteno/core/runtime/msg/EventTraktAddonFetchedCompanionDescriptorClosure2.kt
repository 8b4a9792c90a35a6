package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Builds, on each call, the pbandk descriptor for the TraktAddonFetched event message. It binds
 * the schema name, class and companion to one field descriptor, which the library reads to encode
 * and decode the message.
 */
internal object EventTraktAddonFetchedCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktAddonFetched>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.TraktAddonFetched",
        messageClass = com.ralteno.core.runtime.msg.Event.TraktAddonFetched::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.TraktAddonFetched.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.TraktAddonFetched, *>>(1).apply {
            // Field 1 is a presence-tracked string read from uid, and it keeps the same name in
            // JSON.
            add(
                pbandk.FieldDescriptor(
                    messageDescriptor = com.ralteno.core.runtime.msg.Event.TraktAddonFetched.Companion::descriptor,
                    name = "uid",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = com.ralteno.core.runtime.msg.Event.TraktAddonFetched::uid,
                    jsonName = "uid"
                )
            )
        }
    )
}
