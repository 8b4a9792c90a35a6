/*
 * Builds the pbandk descriptor for Event.NotificationsDismissed, whose only field is the string
 * id.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventNotificationsDismissedCompanionDescriptorClosure2 : () -> MessageDescriptor<Event.NotificationsDismissed> {
    /**
     * id takes wire tag 1 and the JSON key id. Renumbering it would make previously encoded
     * messages decode into the wrong field or be skipped. messageDescriptor points back through a
     * callable reference.
     */
    override fun invoke(): MessageDescriptor<Event.NotificationsDismissed> = MessageDescriptor(
        fullName = "stremio.core.runtime.Event.NotificationsDismissed",
        messageClass = Event.NotificationsDismissed::class,
        messageCompanion = Event.NotificationsDismissed,
        fields = listOf<FieldDescriptor<Event.NotificationsDismissed, *>>(
            FieldDescriptor(
                messageDescriptor = Event.NotificationsDismissed.Companion::descriptor,
                name = "id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(true),
                jsonName = "id",
                value = Event.NotificationsDismissed::id
            )
        )
    )
}
