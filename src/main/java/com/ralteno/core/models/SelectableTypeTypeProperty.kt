/*
 * Unbound property reference returning the type string of a LibraryWithFilters.SelectableType.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

internal object SelectableTypeTypeProperty : PropertyReference1Impl(
    LibraryWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;",
    0
) {
    /**
     * Other receiver types throw ClassCastException.
     */
    override fun get(receiver: Any?): Any? = (receiver as LibraryWithFilters.SelectableType).type
}
