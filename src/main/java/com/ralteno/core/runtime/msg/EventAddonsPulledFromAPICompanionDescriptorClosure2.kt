/*
 * Builds the pbandk descriptor for Event.AddonsPulledFromAPI, whose single field transport_urls
 * (tag 1) holds a list of strings. It returns the descriptor with the class, the companion and the
 * full name.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for Event.AddonsPulledFromAPI.
internal object EventAddonsPulledFromAPICompanionDescriptorClosure2 : () -> MessageDescriptor<Event.AddonsPulledFromAPI> {
    override operator fun invoke(): MessageDescriptor<Event.AddonsPulledFromAPI> {
        val fieldsList = ArrayList<FieldDescriptor<Event.AddonsPulledFromAPI, *>>(1)
        // Repeated strings carry no presence flag, so an empty list means no entries. Each element
        // is written as its own tag 1 record on the wire.
        val transportUrlsField = FieldDescriptor(
            messageDescriptor = Event.AddonsPulledFromAPI.Companion::descriptor,
            name = "transport_urls",
            number = 1,
            type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.String()),
            jsonName = "transportUrls",
            value = Event.AddonsPulledFromAPI::transportUrls
        )
        fieldsList += transportUrlsField
        return MessageDescriptor(
            fullName = "stremio.core.runtime.Event.AddonsPulledFromAPI",
            messageClass = Event.AddonsPulledFromAPI::class,
            messageCompanion = Event.AddonsPulledFromAPI.Companion,
            fields = fieldsList
        )
    }
}
