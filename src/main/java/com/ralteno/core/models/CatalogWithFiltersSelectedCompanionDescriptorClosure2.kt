/*
 * Each invoke() call builds a new pbandk MessageDescriptor for CatalogWithFilters.Selected with a
 * single message-typed field. That field entry links back to the companion's descriptor through
 * SelectedCompanionDescriptorRef and reads values through SelectedRequestRef.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor of Selected (request).
internal object CatalogWithFiltersSelectedCompanionDescriptorClosure2 : Lambda<MessageDescriptor<CatalogWithFilters.Selected>>(0), kotlin.Function0<MessageDescriptor<CatalogWithFilters.Selected>> {
    /**
     * request carries wire tag 1 and is encoded with ResourceRequest.Companion, and its getter
     * type is nullable. The generic casts are unchecked under erasure, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): MessageDescriptor<CatalogWithFilters.Selected> = MessageDescriptor(
        "stremio.core.models.CatalogWithFilters.Selected",
        CatalogWithFilters.Selected::class,
        CatalogWithFilters.Selected.Companion,
        listOf(
            FieldDescriptor(
                SelectedCompanionDescriptorRef(CatalogWithFilters.Selected.Companion) as KProperty0<MessageDescriptor<CatalogWithFilters.Selected>>,
                "request", 1, FieldDescriptor.Type.Message(ResourceRequest.Companion),
                SelectedRequestRef as KProperty1<CatalogWithFilters.Selected, ResourceRequest?>,
                false, "request"
            )
        )
    )
}
