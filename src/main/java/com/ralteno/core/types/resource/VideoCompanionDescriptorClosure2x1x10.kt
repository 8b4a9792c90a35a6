/*
 * Unbound property reference that reads thumbnail from the Video given to get; any other receiver
 * fails the cast.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(
    Video::class.java, "thumbnail", "getThumbnail()Ljava/lang/String;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).thumbnail
}
