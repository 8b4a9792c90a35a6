/*
 * get() casts the argument to LibraryItem and returns its type string, throwing ClassCastException
 * on any other argument.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::type
internal object LibraryItemCompanionDescriptorClosure2x1x4 :
        PropertyReference1Impl(LibraryItem::class.java, "type", "getType()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).type
}
