/*
 * Exposes Player.Selected's streamRequest as an unbound property reference: get receives the
 * message as its argument, casts it and reads the field.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to Player.Selected.streamRequest.
 */
internal object PlayerSelectedCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    Player.Selected::class.java,
    "streamRequest",
    "getStreamRequest()Lcom/ralteno/core/types/addon/ResourceRequest;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as Player.Selected).streamRequest
}
