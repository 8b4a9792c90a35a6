/*
 * Exposes Player.Selected's stream as an unbound property reference, so get takes the message as
 * its argument and casts it before reading.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to Player.Selected.stream.
 */
internal object PlayerSelectedCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    Player.Selected::class.java,
    "stream",
    "getStream()Lcom/ralteno/core/types/resource/Stream;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as Player.Selected).stream
}
