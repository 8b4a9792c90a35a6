package com.ralteno.core.runtime.msg

import kotlin.Function0

/**
 * Builds, on each call, the pbandk descriptor for the TraktPaused event, a message that declares
 * no fields.
 */
internal object EventTraktPausedCompanionDescriptorClosure2 : Function0<pbandk.MessageDescriptor<com.ralteno.core.runtime.msg.Event.TraktPaused>> {
    override fun invoke() = pbandk.MessageDescriptor(
        fullName = "stremio.core.runtime.Event.TraktPaused",
        messageClass = com.ralteno.core.runtime.msg.Event.TraktPaused::class,
        messageCompanion = com.ralteno.core.runtime.msg.Event.TraktPaused.Companion,
        fields = ArrayList<pbandk.FieldDescriptor<com.ralteno.core.runtime.msg.Event.TraktPaused, *>>(0)
    )
}
