/*
 * Builds, each time it is invoked, the pbandk descriptor for the SessionDeleted event message. The
 * descriptor ties the message's full schema name, its Kotlin class and its companion to a list of
 * field descriptors. The library uses that list to encode and decode the message by field number
 * and JSON name.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0

internal object EventSessionDeletedCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.SessionDeleted>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.SessionDeleted",
        messageClass = com.ralteno.core.runtime.msg.Event.SessionDeleted::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.SessionDeleted.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.SessionDeleted, *>>(1).apply {
            // Field 1 is a string with presence tracked, so an unset key can be told apart from a
            // default one. Its JSON key is authKey, while its schema name stays auth_key.
            add(
                pbandk.FieldDescriptor(
                    messageDescriptor = EventSessionDeletedCompanionDescriptorClosure2x1x1(com.ralteno.core.runtime.msg.Event.SessionDeleted.Companion),
                    name = "auth_key",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    value = EventSessionDeletedCompanionDescriptorClosure2x1x2,
                    jsonName = "authKey"
                )
            )
        }
    )
}
