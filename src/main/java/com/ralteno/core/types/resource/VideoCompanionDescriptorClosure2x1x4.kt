/*
 * Unbound property reference that reads the title string from the Video given to get.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(
    Video::class.java, "title", "getTitle()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).title
}
