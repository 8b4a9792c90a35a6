package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Builds, on each call, the pbandk descriptor for the TraktPlaying event, a message that declares
 * no fields.
 */
internal object EventTraktPlayingCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktPlaying>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.TraktPlaying",
        messageClass = com.ralteno.core.runtime.msg.Event.TraktPlaying::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.TraktPlaying.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.TraktPlaying, *>>(0)
    )
}
