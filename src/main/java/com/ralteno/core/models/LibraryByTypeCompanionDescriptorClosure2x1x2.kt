/*
 * Reads selected from the object passed to get after casting it to LibraryByType; the result is
 * null when unset.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryByType.selected.
internal object LibraryByTypeCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(LibraryByType::class.java, "selected", "getSelected()Lcom/ralteno/core/models/LibraryByType\$Selected;", 0) {
    override fun get(o: Any?) = (o as LibraryByType).selected
}
