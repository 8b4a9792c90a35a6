/*
 * Returns a newly built pbandk descriptor for Stream.YouTube on each call, holding one optional
 * string field keyed to wire number 1.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamYouTubeCompanionDescriptorClosure2 : () -> MessageDescriptor<Stream.YouTube> {
    override fun invoke(): MessageDescriptor<Stream.YouTube> {
        val fieldsList = ArrayList<FieldDescriptor<Stream.YouTube, *>>(1)
        // hasPresence means an unset value is distinguishable from an empty string; the JSON name
        // ytId is the camel-case form used when the message is written as JSON.
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.YouTube.Companion :: descriptor,
                name = "yt_id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(
                    hasPresence = true
                ),
                jsonName = "ytId",
                value = Stream.YouTube::ytId
            )
        return MessageDescriptor(
            fullName = "stremio.core.types.Stream.YouTube",
            messageClass = Stream.YouTube::class,
            messageCompanion = Stream.YouTube.Companion,
            fields = fieldsList
        )
    }
}
