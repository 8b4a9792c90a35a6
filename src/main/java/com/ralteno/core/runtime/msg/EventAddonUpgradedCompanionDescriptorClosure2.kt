/*
 * Describes Event.AddonUpgraded to pbandk. Invoking it creates two presence-tracked string field
 * descriptors, transport_url (tag 1) and id (tag 2), and wraps them with the class and companion
 * in a MessageDescriptor.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for Event.AddonUpgraded.
internal object EventAddonUpgradedCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.AddonUpgraded> {
    override operator fun invoke(): MessageDescriptor<Event.AddonUpgraded> {
        val fieldsList = ArrayList<FieldDescriptor<Event.AddonUpgraded, *>>(2)
        val transportUrlField = FieldDescriptor(
            messageDescriptor = Event.AddonUpgraded.Companion::descriptor,
            name = "transport_url",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "transportUrl",
            value = Event.AddonUpgraded::transportUrl
        )
        fieldsList += transportUrlField
        // jsonName is the camelCase key used for JSON. For id it equals the protobuf name, while
        // transport_url maps to transportUrl.
        val idField = FieldDescriptor(
            messageDescriptor = Event.AddonUpgraded.Companion::descriptor,
            name = "id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id",
            value = Event.AddonUpgraded::id
        )
        fieldsList += idField
        // The field list is passed as built, with capacity 2 matching its two entries.
        return MessageDescriptor(
            fullName = "stremio.core.runtime.Event.AddonUpgraded",
            messageClass = Event.AddonUpgraded::class,
            messageCompanion = Event.AddonUpgraded.Companion,
            fields = fieldsList
        )
    }
}
