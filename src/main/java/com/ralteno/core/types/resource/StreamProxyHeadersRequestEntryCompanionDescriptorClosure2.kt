/*
 * Builds the protobuf descriptor for StreamProxyHeaders.RequestEntry when the companion's lazy
 * descriptor is first read. It lists key as field 1 and value as field 2, both strings with
 * presence.
 */
package com.ralteno.core.types.resource

internal object StreamProxyHeadersRequestEntryCompanionDescriptorClosure2 : () -> pbandk.MessageDescriptor<StreamProxyHeaders.RequestEntry> {
    override fun invoke(): pbandk.MessageDescriptor<StreamProxyHeaders.RequestEntry> {
        // Capacity of 2 matches the two fields added below.
        val fieldsList = ArrayList<pbandk.FieldDescriptor<StreamProxyHeaders.RequestEntry, *>>(2)
        // messageDescriptor is passed as a property reference, so the descriptor being built here
        // is not read again while this closure runs.
        fieldsList.add(
            pbandk.FieldDescriptor(
                messageDescriptor = StreamProxyHeaders.RequestEntry.Companion::descriptor,
                name = "key",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "key",
                value = StreamProxyHeaders.RequestEntry::key
            )
        )
        fieldsList.add(
            pbandk.FieldDescriptor(
                messageDescriptor = StreamProxyHeaders.RequestEntry.Companion::descriptor,
                name = "value",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "value",
                value = StreamProxyHeaders.RequestEntry::value
            )
        )
        // The full name and the companion tie the field list to the message class.
        return pbandk.MessageDescriptor(
            fullName = "stremio.core.types.StreamProxyHeaders.RequestEntry",
            messageClass = StreamProxyHeaders.RequestEntry::class,
            messageCompanion = StreamProxyHeaders.RequestEntry.Companion,
            fields = fieldsList
        )
    }
}
