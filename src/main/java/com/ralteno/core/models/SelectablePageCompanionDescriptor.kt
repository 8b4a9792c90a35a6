/*
 * Bound property reference whose get() reads
 * LibraryWithFilters.SelectablePage.Companion.descriptor on each call.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * get() below does not use the name or JVM signature passed here.
 */
internal class SelectablePageCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectablePage.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectablePage.Companion).descriptor
}
