/*
 * Supplies the pbandk descriptor for Event.MagnetParsed, which has a single string field, magnet.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventMagnetParsedCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.MagnetParsed> {
    /**
     * The magnet field uses wire tag 1 and the same name in JSON. It is read from a message
     * through the magnet property reference.
     */
    override fun invoke(): MessageDescriptor<Event.MagnetParsed> = MessageDescriptor(
        fullName = "stremio.core.runtime.Event.MagnetParsed",
        messageClass = Event.MagnetParsed::class,
        messageCompanion = Event.MagnetParsed,
        fields = listOf<FieldDescriptor<Event.MagnetParsed, *>>(
            FieldDescriptor(
                messageDescriptor = Event.MagnetParsed.Companion::descriptor,
                name = "magnet",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(true),
                jsonName = "magnet",
                value = Event.MagnetParsed::magnet
            )
        )
    )
}
