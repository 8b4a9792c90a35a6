/*
 * Bound reference to the companion's descriptor; get casts the stored receiver to
 * ActionPlayer.Companion, so any other receiver throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class ActionPlayerCompanionDescriptorClosure2x1x5(receiver: Any?) :
    PropertyReference0Impl(
        receiver,
        ActionPlayer.Companion::class.java,
        "descriptor",
        "getDescriptor()Lpbandk/MessageDescriptor;",
        0)
{
    override fun get(): Any? {
        return (receiver as ActionPlayer.Companion).descriptor
    }
}
