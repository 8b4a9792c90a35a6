/*
 * get() casts the argument to LibraryItem and hands back its behaviorHints object, so a wrong
 * argument type throws ClassCastException.
 */
package com.ralteno.core.types.library

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryItem::behaviorHints
internal object LibraryItemCompanionDescriptorClosure2x1x14 :
        PropertyReference1Impl(LibraryItem::class.java, "behaviorHints",
                "getBehaviorHints()Lcom/ralteno/core/types/resource/MetaItemBehaviorHints;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as LibraryItem).behaviorHints
}
