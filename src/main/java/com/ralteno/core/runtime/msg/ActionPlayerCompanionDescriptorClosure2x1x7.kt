/*
 * Bound reference whose get returns the descriptor of the stored ActionPlayer.Companion receiver,
 * throwing ClassCastException for other types.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class ActionPlayerCompanionDescriptorClosure2x1x7(receiver: Any?) :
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
