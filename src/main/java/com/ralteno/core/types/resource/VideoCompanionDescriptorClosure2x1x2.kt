/*
 * Unbound property reference that reads the id string from the Video given to get.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    Video::class.java, "id", "getId()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).id
}
