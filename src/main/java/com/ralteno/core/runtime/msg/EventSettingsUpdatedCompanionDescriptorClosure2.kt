/*
 * Builds, on each call, the pbandk descriptor for the SettingsUpdated event message. It pairs the
 * message's schema name, class and companion with one field descriptor, which the library follows
 * when it reads or writes the message in binary or JSON form.
 */
package com.ralteno.core.runtime.msg

import kotlin.Function0

internal object EventSettingsUpdatedCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.SettingsUpdated>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.SettingsUpdated",
        messageClass = com.ralteno.core.runtime.msg.Event.SettingsUpdated::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.SettingsUpdated.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.SettingsUpdated, *>>(1).apply {
            // Field 1 is a nested message, so its type is given by the Profile.Settings companion
            // that parses and writes it. The value getter reads the settings property from an
            // event instance.
            add(
                pbandk.FieldDescriptor(
                    messageDescriptor = com.ralteno.core.runtime.msg.Event.SettingsUpdated.Companion::descriptor,
                    name = "settings",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Message(com.ralteno.core.types.profile.Profile.Settings.Companion),
                    value = com.ralteno.core.runtime.msg.Event.SettingsUpdated::settings,
                    jsonName = "settings"
                )
            )
        }
    )
}
