/*
 * Holds the Statistics companion as a receiver and reads its descriptor when get is called.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * Bound reference to the `descriptor` property of [StreamingServer.Statistics.Companion].
 */
internal class StreamingServerStatisticsCompanionDescriptorClosure2x1x1(receiver: Any?) : PropertyReference0Impl(
  receiver,
  StreamingServer.Statistics.Companion::class.java,
  "descriptor",
  "getDescriptor()Lpbandk/MessageDescriptor;",
  0
) {
  /**
   * A receiver that is not the companion throws ClassCastException.
   */
  override fun get(): Any? = (receiver as StreamingServer.Statistics.Companion).descriptor
}
