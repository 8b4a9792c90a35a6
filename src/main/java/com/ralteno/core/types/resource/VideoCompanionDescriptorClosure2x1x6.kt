/*
 * Unbound property reference that reads the released Timestamp, possibly null, from the Video
 * given to get.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(
    Video::class.java, "released", "getReleased()Lpbandk/wkt/Timestamp;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).released
}
