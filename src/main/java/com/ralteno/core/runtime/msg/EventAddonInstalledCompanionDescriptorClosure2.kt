/*
 * Builds, on each invoke, the pbandk descriptor through which Event.AddonInstalled is encoded,
 * decoded and mapped to JSON. Its two string fields go into a list in tag order, then into
 * MessageDescriptor with the class, the companion and the full name.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for Event.AddonInstalled.
internal object EventAddonInstalledCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.AddonInstalled> {
    override operator fun invoke(): MessageDescriptor<Event.AddonInstalled> {
        val fieldsList = ArrayList<FieldDescriptor<Event.AddonInstalled, *>>(2)
        // Tags 1 and 2 are the wire identity of the fields, so renumbering them breaks reading of
        // already encoded data. hasPresence keeps an unset value apart from an empty string.
        val transportUrlField = FieldDescriptor(
            messageDescriptor = Event.AddonInstalled.Companion::descriptor,
            name = "transport_url",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "transportUrl",
            value = Event.AddonInstalled::transportUrl
        )
        fieldsList += transportUrlField
        val idField = FieldDescriptor(
            messageDescriptor = Event.AddonInstalled.Companion::descriptor,
            name = "id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id",
            value = Event.AddonInstalled::id
        )
        fieldsList += idField
        return MessageDescriptor(
            fullName = "stremio.core.runtime.Event.AddonInstalled",
            messageClass = Event.AddonInstalled::class,
            messageCompanion = Event.AddonInstalled.Companion,
            fields = fieldsList
        )
    }
}
