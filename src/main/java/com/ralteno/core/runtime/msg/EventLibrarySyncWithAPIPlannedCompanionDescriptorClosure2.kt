/*
 * Builds the pbandk descriptor for Event.LibrarySyncWithAPIPlanned, which carries two fields: a
 * uid string and a nested plan message. Invoking it gives the library what it needs to encode,
 * decode and inspect this event.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventLibrarySyncWithAPIPlannedCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.LibrarySyncWithAPIPlanned> {
    /**
     * The plan field, tag 2, is typed as an embedded message whose coding is handed to the
     * PlanPair companion. uid is tag 1, and both fields are read through property references.
     */
    override fun invoke(): MessageDescriptor<Event.LibrarySyncWithAPIPlanned> = MessageDescriptor(
        fullName = "stremio.core.runtime.Event.LibrarySyncWithAPIPlanned",
        messageClass = Event.LibrarySyncWithAPIPlanned::class,
        messageCompanion = Event.LibrarySyncWithAPIPlanned,
        fields = listOf<FieldDescriptor<Event.LibrarySyncWithAPIPlanned, *>>(
            FieldDescriptor(
                messageDescriptor = Event.LibrarySyncWithAPIPlanned.Companion::descriptor,
                name = "uid",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(true),
                jsonName = "uid",
                value = Event.LibrarySyncWithAPIPlanned::uid
            ),
            FieldDescriptor(
                messageDescriptor = Event.LibrarySyncWithAPIPlanned.Companion::descriptor,
                name = "plan",
                number = 2,
                type = FieldDescriptor.Type.Message(
                    messageCompanion = PlanPair
                ),
                jsonName = "plan",
                value = Event.LibrarySyncWithAPIPlanned::plan
            )
        )
    )
}
