/*
 * An unbound reference to Statistics.downloaded that takes the message as get's argument.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Reference to the `downloaded` property of [StreamingServer.Statistics].
 */
internal object StreamingServerStatisticsCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(
  StreamingServer.Statistics::class.java,
  "downloaded",
  "getDownloaded()J",
  0
) {
  /**
   * Returns downloaded boxed; any other receiver throws ClassCastException.
   */
  override fun get(receiver: Any?): Any? = (receiver as StreamingServer.Statistics).downloaded
}
