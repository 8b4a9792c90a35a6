/*
 * Bound reference to the descriptor of the ActionPlayer.Companion receiver; get throws
 * ClassCastException for any other receiver.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class ActionPlayerCompanionDescriptorClosure2x1x1(receiver: Any?) :
    PropertyReference0Impl(receiver, ActionPlayer.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0)
{
    override fun get(): Any? {
        return (receiver as ActionPlayer.Companion).descriptor
    }
}
