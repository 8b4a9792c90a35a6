/*
 * Reads the required selectable field from the object passed to get, which must be a LibraryByType
 * or the cast fails.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryByType.selectable.
internal object LibraryByTypeCompanionDescriptorClosure2x1x4 : PropertyReference1Impl(LibraryByType::class.java, "selectable", "getSelectable()Lcom/ralteno/core/models/LibraryByType\$Selectable;", 0) {
    override fun get(o: Any?) = (o as LibraryByType).selectable
}
