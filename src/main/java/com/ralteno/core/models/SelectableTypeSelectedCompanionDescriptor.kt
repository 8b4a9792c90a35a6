/*
 * Bound property reference yielding the whole LibraryWithFilters.SelectableType descriptor through
 * its companion.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

internal class SelectableTypeSelectedCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableType.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    /**
     * Read on each call; a receiver other than the companion throws ClassCastException.
     */
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectableType.Companion).descriptor
}
