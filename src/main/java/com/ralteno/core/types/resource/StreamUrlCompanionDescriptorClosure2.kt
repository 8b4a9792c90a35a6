/*
 * Builds the pbandk descriptor for Stream.Url, a message with one optional string field, each time
 * the object is invoked.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamUrlCompanionDescriptorClosure2 : () -> MessageDescriptor<Stream.Url> {
    override fun invoke(): MessageDescriptor<Stream.Url> {
        val fieldsList = ArrayList<FieldDescriptor<Stream.Url, *>>(1)
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.Url.Companion :: descriptor,
                name = "url",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(
                    hasPresence = true
                ),
                jsonName = "url",
                value = Stream.Url::url
            )
        // fullName is the qualified protobuf type name, so it must stay equal to the schema's name
        // for type lookups to resolve.
        return MessageDescriptor(
            fullName = "stremio.core.types.Stream.Url",
            messageClass = Stream.Url::class,
            messageCompanion = Stream.Url.Companion,
            fields = fieldsList
        )
    }
}
