/*
 * Builds the descriptor for StreamingServer.Selected, which has only one optional string field,
 * transport_url, as field 1. StreamingServer refers to this type through its selected field.
 */
package com.ralteno.core.models

// Builds the protobuf message descriptor for StreamingServer.Selected.
internal object StreamingServerSelectedCompanionDescriptorClosure2 : () -> pbandk.MessageDescriptor<StreamingServer.Selected> {
    override fun invoke(): pbandk.MessageDescriptor<StreamingServer.Selected> {
        val fieldsList = ArrayList<pbandk.FieldDescriptor<StreamingServer.Selected, *>>(1)
        // The snake_case name is used on the schema side, and the jsonName transportUrl is the
        // JSON key.
        fieldsList.add(pbandk.FieldDescriptor(messageDescriptor = StreamingServer.Selected.Companion::descriptor, name = "transport_url", number = 1, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), value = StreamingServer.Selected::transportUrl, jsonName = "transportUrl"))
        return pbandk.MessageDescriptor(
            fullName = "stremio.core.models.StreamingServer.Selected",
            messageClass = StreamingServer.Selected::class,
            messageCompanion = StreamingServer.Selected.Companion,
            fields = fieldsList
        )
    }
}
