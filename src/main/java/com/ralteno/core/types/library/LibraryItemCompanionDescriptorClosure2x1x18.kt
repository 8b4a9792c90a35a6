/*
 * get() casts to LibraryItem and returns progress as a boxed Double, throwing ClassCastException
 * for other arguments.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::progress
internal object LibraryItemCompanionDescriptorClosure2x1x18 :
        PropertyReference1Impl(LibraryItem::class.java, "progress", "getProgress()D", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).progress
}
