/*
 * get() casts its argument to LibraryItem and returns notifications as a boxed Long, throwing
 * ClassCastException for other types.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::notifications
internal object LibraryItemCompanionDescriptorClosure2x1x22 :
        PropertyReference1Impl(LibraryItem::class.java, "notifications", "getNotifications()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).notifications
}
