/*
 * get() casts to LibraryItem and returns watched boxed as Boolean; any non-LibraryItem argument
 * throws ClassCastException.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::watched
internal object LibraryItemCompanionDescriptorClosure2x1x20 :
        PropertyReference1Impl(LibraryItem::class.java, "watched", "getWatched()Z", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).watched
}
