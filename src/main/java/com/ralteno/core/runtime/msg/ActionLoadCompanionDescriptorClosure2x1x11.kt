/*
 * Holds an ActionLoad.Companion receiver captured at construction; get casts it back and returns
 * its descriptor, throwing for any other type.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class ActionLoadCompanionDescriptorClosure2x1x11(receiver: Any?) : PropertyReference0Impl(
    receiver, ActionLoad.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0
) {
    override fun get(): Any? {
        return (receiver as ActionLoad.Companion).descriptor
    }
}
