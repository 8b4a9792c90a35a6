/*
 * Exposes Player.Selected's metaRequest as an unbound property reference: get receives the message
 * as its argument, casts it and reads the field.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Unbound reference to Player.Selected.metaRequest.
 */
internal object PlayerSelectedCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(
    Player.Selected::class.java,
    "metaRequest",
    "getMetaRequest()Lcom/ralteno/core/types/addon/ResourceRequest;",
    0,
) {
    override fun get(receiver: Any?): Any? = (receiver as Player.Selected).metaRequest
}
