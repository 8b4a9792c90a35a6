/*
 * get() casts its argument to LibraryItem and returns the id string, throwing ClassCastException
 * for any other type.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::id
internal object LibraryItemCompanionDescriptorClosure2x1x2 :
        PropertyReference1Impl(LibraryItem::class.java, "id", "getId()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).id
}
