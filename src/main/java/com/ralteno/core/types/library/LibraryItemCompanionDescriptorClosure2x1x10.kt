/*
 * get() casts its argument to LibraryItem and returns the posterShape value, so any
 * non-LibraryItem argument throws ClassCastException.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::posterShape
internal object LibraryItemCompanionDescriptorClosure2x1x10 :
        PropertyReference1Impl(LibraryItem::class.java, "posterShape",
                "getPosterShape()Lcom/ralteno/core/types/resource/PosterShape;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).posterShape
}
