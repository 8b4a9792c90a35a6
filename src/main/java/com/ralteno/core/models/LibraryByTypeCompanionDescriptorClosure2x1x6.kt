/*
 * Returns the catalogs list of the LibraryByType passed to get, an empty list when the message was
 * built without catalogs.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to LibraryByType.catalogs.
internal object LibraryByTypeCompanionDescriptorClosure2x1x6 : PropertyReference1Impl(LibraryByType::class.java, "catalogs", "getCatalogs()Ljava/util/List;", 0) {
    override fun get(o: Any?) = (o as LibraryByType).catalogs
}
