/*
 * Unbound property reference that returns the streams list of the Video given to get.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x12 : PropertyReference1Impl(
    Video::class.java, "streams", "getStreams()Ljava/util/List;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).streams
}
