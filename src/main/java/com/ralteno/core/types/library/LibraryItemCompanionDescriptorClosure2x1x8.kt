/*
 * get() casts to LibraryItem and returns poster, which is null when the item has none; other
 * argument types throw ClassCastException.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::poster
internal object LibraryItemCompanionDescriptorClosure2x1x8 :
        PropertyReference1Impl(LibraryItem::class.java, "poster", "getPoster()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).poster
}
