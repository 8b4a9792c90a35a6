/*
 * Invoked to build the pbandk descriptor for Event.AddonsPushedToAPI. It is laid out like
 * AddonsPulledFromAPI, with one repeated string field, transport_urls, under tag 1.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for Event.AddonsPushedToAPI.
internal object EventAddonsPushedToAPICompanionDescriptorClosure2 : () -> MessageDescriptor<Event.AddonsPushedToAPI> {
    override operator fun invoke(): MessageDescriptor<Event.AddonsPushedToAPI> {
        val fieldsList = ArrayList<FieldDescriptor<Event.AddonsPushedToAPI, *>>(1)
        // The element type carries no presence, so a list with no entries is the unset state.
        // Renaming jsonName changes the JSON key that readers expect.
        val transportUrlsField = FieldDescriptor(
            messageDescriptor = Event.AddonsPushedToAPI.Companion::descriptor,
            name = "transport_urls",
            number = 1,
            type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.String()),
            jsonName = "transportUrls",
            value = Event.AddonsPushedToAPI::transportUrls
        )
        fieldsList += transportUrlsField
        // Capacity 1 matches the single field.
        return MessageDescriptor(
            fullName = "stremio.core.runtime.Event.AddonsPushedToAPI",
            messageClass = Event.AddonsPushedToAPI::class,
            messageCompanion = Event.AddonsPushedToAPI.Companion,
            fields = fieldsList
        )
    }
}
