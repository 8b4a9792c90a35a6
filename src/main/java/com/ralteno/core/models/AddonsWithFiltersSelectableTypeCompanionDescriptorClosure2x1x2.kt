/*
 * Unbound reference to SelectableType's type string: get reads it from whatever message it is
 * given, which must be a SelectableType.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

// Reference to SelectableType::type
internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure2x1x2 : PropertyReference1Impl(
    AddonsWithFilters.SelectableType::class.java,
    "type",
    "getType()Ljava/lang/String;",
    0
) {
    override fun get(message: Any?): Any? = (message as AddonsWithFilters.SelectableType).type
}
