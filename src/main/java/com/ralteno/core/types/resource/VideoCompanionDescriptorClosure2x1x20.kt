/*
 * Unbound property reference that reads currentVideo from a Video and returns the Boolean boxed as
 * Any.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x20 : PropertyReference1Impl(
    Video::class.java, "currentVideo", "getCurrentVideo()Z", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).currentVideo
}
