/*
 * Produces a fresh pbandk descriptor for Stream.PlayerFrame whenever invoked, describing its
 * single optional string field and linking it to the message class and companion.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamPlayerFrameCompanionDescriptorClosure2 : () -> MessageDescriptor<Stream.PlayerFrame> {
    override fun invoke(): MessageDescriptor<Stream.PlayerFrame> {
        val fieldsList = ArrayList<FieldDescriptor<Stream.PlayerFrame, *>>(1)
        // Wire number 1 and the names here must match what the other side uses when encoding;
        // renumbering would make previously encoded messages decode into the wrong or an unknown
        // field.
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.PlayerFrame.Companion :: descriptor,
                name = "player_frame_url",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(
                    hasPresence = true
                ),
                jsonName = "playerFrameUrl",
                value = Stream.PlayerFrame::playerFrameUrl
            )
        return MessageDescriptor(
            fullName = "stremio.core.types.Stream.PlayerFrame",
            messageClass = Stream.PlayerFrame::class,
            messageCompanion = Stream.PlayerFrame.Companion,
            fields = fieldsList
        )
    }
}
