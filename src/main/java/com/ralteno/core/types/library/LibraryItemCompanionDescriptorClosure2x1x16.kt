/*
 * Reads deepLinks from a LibraryItem passed to get(); the argument is cast first, so other types
 * raise ClassCastException.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::deepLinks
internal object LibraryItemCompanionDescriptorClosure2x1x16 :
        PropertyReference1Impl(LibraryItem::class.java, "deepLinks",
                "getDeepLinks()Lcom/ralteno/core/types/resource/MetaItemDeepLinks;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).deepLinks
}
