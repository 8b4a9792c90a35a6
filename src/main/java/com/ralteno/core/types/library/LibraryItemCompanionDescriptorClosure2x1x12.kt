/*
 * Reads state reflectively: get() casts its argument to LibraryItem and returns it, throwing
 * ClassCastException on any other type.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::state
internal object LibraryItemCompanionDescriptorClosure2x1x12 :
        PropertyReference1Impl(LibraryItem::class.java, "state",
                "getState()Lcom/ralteno/core/types/library/LibraryItemState;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).state
}
