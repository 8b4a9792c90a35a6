/*
 * Builds the protobuf descriptor for StreamProxyHeaders.ResponseEntry when the companion's lazy
 * descriptor is first read. Its key and value fields get the same numbers and types as in
 * RequestEntry.
 */
package com.ralteno.core.types.resource

internal object StreamProxyHeadersResponseEntryCompanionDescriptorClosure2 : () -> pbandk.MessageDescriptor<StreamProxyHeaders.ResponseEntry> {
    override fun invoke(): pbandk.MessageDescriptor<StreamProxyHeaders.ResponseEntry> {
        // Capacity of 2 matches the two fields added below.
        val fieldsList = ArrayList<pbandk.FieldDescriptor<StreamProxyHeaders.ResponseEntry, *>>(2)
        // The property reference defers reading the companion descriptor, which this closure is
        // producing.
        fieldsList.add(
            pbandk.FieldDescriptor(
                messageDescriptor = StreamProxyHeaders.ResponseEntry.Companion::descriptor,
                name = "key",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "key",
                value = StreamProxyHeaders.ResponseEntry::key
            )
        )
        // Field number 2 and the presence flag must stay in line with the value property, which is
        // nullable and defaults to null.
        fieldsList.add(
            pbandk.FieldDescriptor(
                messageDescriptor = StreamProxyHeaders.ResponseEntry.Companion::descriptor,
                name = "value",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "value",
                value = StreamProxyHeaders.ResponseEntry::value
            )
        )
        // The full name and the companion tie the field list to the message class.
        return pbandk.MessageDescriptor(
            fullName = "stremio.core.types.StreamProxyHeaders.ResponseEntry",
            messageClass = StreamProxyHeaders.ResponseEntry::class,
            messageCompanion = StreamProxyHeaders.ResponseEntry.Companion,
            fields = fieldsList
        )
    }
}
