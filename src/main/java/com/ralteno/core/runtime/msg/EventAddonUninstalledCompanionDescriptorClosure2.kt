/*
 * Returns a new pbandk descriptor for Event.AddonUninstalled each time it is invoked, listing
 * transport_url as tag 1 and id as tag 2, both strings with presence.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for Event.AddonUninstalled.
internal object EventAddonUninstalledCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.AddonUninstalled> {
    override operator fun invoke(): MessageDescriptor<Event.AddonUninstalled> {
        val fieldsList = ArrayList<FieldDescriptor<Event.AddonUninstalled, *>>(2)
        // The messageDescriptor argument is a reference to the companion property, not its value,
        // so no descriptor is read while this one is being built.
        val transportUrlField = FieldDescriptor(
            messageDescriptor = Event.AddonUninstalled.Companion::descriptor,
            name = "transport_url",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "transportUrl",
            value = Event.AddonUninstalled::transportUrl
        )
        fieldsList += transportUrlField
        val idField = FieldDescriptor(
            messageDescriptor = Event.AddonUninstalled.Companion::descriptor,
            name = "id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "id",
            value = Event.AddonUninstalled::id
        )
        fieldsList += idField
        // fullName is the protobuf name and need not match the Kotlin package. The field list
        // keeps the order of the tag numbers.
        return MessageDescriptor(
            fullName = "stremio.core.runtime.Event.AddonUninstalled",
            messageClass = Event.AddonUninstalled::class,
            messageCompanion = Event.AddonUninstalled.Companion,
            fields = fieldsList
        )
    }
}
