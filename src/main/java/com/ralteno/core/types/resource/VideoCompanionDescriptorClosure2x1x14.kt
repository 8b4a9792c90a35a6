/*
 * Unbound property reference that returns the seriesInfo of the Video given to get, which may be
 * null.
 */
package com.ralteno.core.types.resource

import kotlin.jvm.internal.PropertyReference1Impl

internal object VideoCompanionDescriptorClosure2x1x14 : PropertyReference1Impl(
    Video::class.java, "seriesInfo", "getSeriesInfo()Lcom/ralteno/core/types/resource/Video\$SeriesInfo;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as Video).seriesInfo
}
