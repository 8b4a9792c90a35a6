/*
 * Builds, on each invocation, the pbandk message descriptor for Stream.External. It fills a
 * two-entry field list that pairs each protobuf name, wire number and JSON name with a property
 * getter, then wraps the list with the message class and companion. Each field points back to the
 * companion's descriptor through a function reference rather than a value, so the descriptor and
 * its fields can refer to each other.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamExternalCompanionDescriptorClosure2 : () -> MessageDescriptor<Stream.External> {
    override fun invoke(): MessageDescriptor<Stream.External> {
        // Capacity 2 equals the number of fields added below.
        val fieldsList = ArrayList<FieldDescriptor<Stream.External, *>>(2)
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.External.Companion :: descriptor,
                name = "external_url",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(
                    hasPresence = true
                ),
                jsonName = "externalUrl",
                value = Stream.External::externalUrl
            )
        fieldsList +=
            FieldDescriptor(
                messageDescriptor = Stream.External.Companion :: descriptor,
                name = "android_tv_url",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(
                    hasPresence = true
                ),
                jsonName = "androidTvUrl",
                value = Stream.External::androidTvUrl
            )
        return MessageDescriptor(
            fullName = "stremio.core.types.Stream.External",
            messageClass = Stream.External::class,
            messageCompanion = Stream.External.Companion,
            fields = fieldsList
        )
    }
}
