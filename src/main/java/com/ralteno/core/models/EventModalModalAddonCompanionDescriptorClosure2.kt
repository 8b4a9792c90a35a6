/*
 * Builds the pbandk message descriptor for EventModal.ModalAddon as a zero-argument function
 * object. It lists two string fields, each with its proto name, its JSON name and the property
 * getter that reads it. Every call to invoke creates a new descriptor instance.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Each field points back at EventModal.ModalAddon.Companion::descriptor through a property
 * reference rather than a value. This lets the field list name its owning descriptor without
 * reading that descriptor while it is still being built.
 */
internal object EventModalModalAddonCompanionDescriptorClosure2 : () -> MessageDescriptor<EventModal.ModalAddon> {
    /**
     * Field numbers 1 and 2 are the wire tags and must match the schema; renumbering breaks
     * decoding of data already encoded.
     */
    override fun invoke(): MessageDescriptor<EventModal.ModalAddon> =
        MessageDescriptor(
            "stremio.core.models.EventModal.ModalAddon",
            EventModal.ModalAddon::class,
            EventModal.ModalAddon.Companion,
            listOf(
                FieldDescriptor(
                    messageDescriptor = EventModal.ModalAddon.Companion::descriptor,
                    name = "manifest_url",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "manifestUrl",
                    value = EventModal.ModalAddon::manifestUrl
                ),
                FieldDescriptor(
                    messageDescriptor = EventModal.ModalAddon.Companion::descriptor,
                    name = "name",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "name",
                    value = EventModal.ModalAddon::name
                )
            )
        )
}
