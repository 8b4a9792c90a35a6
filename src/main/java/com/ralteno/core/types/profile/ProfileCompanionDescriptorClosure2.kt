/*
 * Builds the pbandk descriptor for Profile each time the lambda runs. Two field descriptors tie
 * field numbers 1 and 3 and their JSON names to the auth and settings getters and to the
 * companions of Auth and Profile.Settings, which encode those nested messages. The descriptors are
 * then wrapped with Profile's class and companion.
 */
package com.ralteno.core.types.profile

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Each field passes Profile.Companion::descriptor as a reference rather than a value, so the
 * parent descriptor is not read while this list is being built.
 */
internal val ProfileCompanionDescriptorClosure2: () -> MessageDescriptor<com.ralteno.core.types.profile.Profile> = {
    val fieldsList = ArrayList<FieldDescriptor<com.ralteno.core.types.profile.Profile, *>>(2)
    fieldsList.add(
        FieldDescriptor(
            messageDescriptor = com.ralteno.core.types.profile.Profile.Companion::descriptor,
            name = "auth",
            number = 1,
            type = FieldDescriptor.Type.Message(com.ralteno.core.types.profile.Auth.Companion),
            jsonName = "auth",
            value = com.ralteno.core.types.profile.Profile::auth
        )
    )
    fieldsList.add(
        FieldDescriptor(
            messageDescriptor = com.ralteno.core.types.profile.Profile.Companion::descriptor,
            name = "settings",
            number = 3,
            type = FieldDescriptor.Type.Message(com.ralteno.core.types.profile.Profile.Settings.Companion),
            jsonName = "settings",
            value = com.ralteno.core.types.profile.Profile::settings
        )
    )
    MessageDescriptor(
        fullName = "stremio.core.types.Profile",
        messageClass = com.ralteno.core.types.profile.Profile::class,
        messageCompanion = com.ralteno.core.types.profile.Profile.Companion,
        fields = fieldsList
    )
}
