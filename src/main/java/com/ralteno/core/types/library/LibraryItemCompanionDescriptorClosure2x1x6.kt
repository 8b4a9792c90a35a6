/*
 * get() casts its argument to LibraryItem and returns the name string, so other argument types
 * throw ClassCastException.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::name
internal object LibraryItemCompanionDescriptorClosure2x1x6 :
        PropertyReference1Impl(LibraryItem::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).name
}
