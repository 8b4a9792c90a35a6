/*
 * Bound reference whose get casts the stored receiver to ActionPlayer.Companion and returns its
 * lazily built descriptor; other receivers throw.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference0Impl

internal class ActionPlayerCompanionDescriptorClosure2x1x11(receiver: Any?) :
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
