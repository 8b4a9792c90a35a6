/*
 * Stateless singleton that reads libraryWithFilters from whatever ActionLoad is passed to get; the
 * recorded JVM signature names its getter.
 */
package com.ralteno.core.runtime.msg

import kotlin.jvm.internal.PropertyReference1Impl

internal object ActionLoadCompanionDescriptorClosure2x1x12 : PropertyReference1Impl(
    ActionLoad::class.java, "libraryWithFilters",
    "getLibraryWithFilters()Lcom/ralteno/core/models/LibraryWithFilters\$Selected;", 0
) {
    override fun get(receiver: Any?): Any? = (receiver as ActionLoad).libraryWithFilters
}
