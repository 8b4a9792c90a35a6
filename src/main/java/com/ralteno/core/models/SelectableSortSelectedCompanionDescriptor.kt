/*
 * Bound property reference yielding the whole LibraryWithFilters.SelectableSort descriptor on each
 * get().
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference0Impl

/**
 * The receiver passed in must be SelectableSort.Companion for get() to succeed.
 */
internal class SelectableSortSelectedCompanionDescriptor(
    receiver: Any?,
) : PropertyReference0Impl(
    receiver,
    LibraryWithFilters.SelectableSort.Companion::class.java,
    "descriptor",
    "getDescriptor()Lpbandk/MessageDescriptor;",
    0
) {
    override fun get(): Any? = (receiver as LibraryWithFilters.SelectableSort.Companion).descriptor
}
