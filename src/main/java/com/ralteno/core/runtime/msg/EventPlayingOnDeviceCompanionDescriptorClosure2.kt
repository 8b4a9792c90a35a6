/*
 * Builds the pbandk descriptor for Event.PlayingOnDevice, a message with one string field, device,
 * at tag 1, and returns it from a zero-argument function object.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0
import kotlin.jvm.internal.Lambda
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object EventPlayingOnDeviceCompanionDescriptorClosure2 :
    Lambda<MessageDescriptor<Event.PlayingOnDevice>>(0),
    Function0<MessageDescriptor<Event.PlayingOnDevice>> {
    /**
     * device is declared with presence, so an unset device stays distinct from one set to the
     * empty string. The getter reads the device property, and the back-link is a reference to
     * Companion::descriptor, not a read of it, so building the field does not recurse into the
     * descriptor.
     */
    override fun invoke(): MessageDescriptor<Event.PlayingOnDevice> =
        MessageDescriptor(
            fullName = "stremio.core.runtime.Event.PlayingOnDevice",
            messageClass = Event.PlayingOnDevice::class,
            messageCompanion = Event.PlayingOnDevice.Companion,
            fields =
            listOf<FieldDescriptor<Event.PlayingOnDevice, *>>(
                FieldDescriptor(
                    messageDescriptor = Event.PlayingOnDevice.Companion::descriptor,
                    name = "device",
                    number = 1,
                    type =
                    FieldDescriptor.Type.Primitive.String(
                        hasPresence = true,
                    ),
                    jsonName = "device",
                    value = Event.PlayingOnDevice::device,
                ),
            ),
        )
}
