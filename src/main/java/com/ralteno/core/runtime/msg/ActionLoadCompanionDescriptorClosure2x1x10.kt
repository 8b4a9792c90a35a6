/*
 * Singleton unbound property reference to ActionLoad.libraryByType; get casts its argument to
 * ActionLoad, so any other type throws.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x10 : PropertyReference1Impl(
    ActionLoad::class.java, "libraryByType", "getLibraryByType()Lcom/ralteno/core/models/LibraryByType\$Selected;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).libraryByType
}
