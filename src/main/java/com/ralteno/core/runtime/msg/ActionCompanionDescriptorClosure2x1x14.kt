/*
 * A singleton, unbound property reference to `Action.streamingServer` that records the property's
 * name and JVM getter signature.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

// Reflective reference to the streamingServer property of Action.
internal object ActionCompanionDescriptorClosure2x1x14 : PropertyReference1Impl(
    Action::class.java,
    "streamingServer",
    "getStreamingServer()Lcom/ralteno/core/runtime/msg/ActionStreamingServer;",
    0
) {
    /**
     * Passing a receiver that is not an `Action` throws `ClassCastException`. The result is null
     * unless the oneof holds `StreamingServer`.
     */
    override fun get(receiver: Any?): Any? = (receiver as Action).streamingServer
}
