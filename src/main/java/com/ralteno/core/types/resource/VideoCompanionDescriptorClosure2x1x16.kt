/*
 * Unbound property reference that reads upcoming from a Video and returns the Boolean boxed as
 * Any.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x16 : PropertyReference1Impl(
    Video::class.java, "upcoming", "getUpcoming()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).upcoming
}
