/*
 * Reads the descriptor of the ActionPlayer.Companion held as receiver; a receiver of another type
 * makes get throw ClassCastException.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class ActionPlayerCompanionDescriptorClosure2x1x3(receiver: Any?) :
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
