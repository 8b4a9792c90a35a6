/*
 * Each invoke() call builds a new pbandk MessageDescriptor for CatalogWithFilters.SelectableType
 * under the name stremio.core.models.CatalogWithFilters.SelectableType, with the class and its
 * companion attached. The selected and request entries each pair two property references: a bound
 * one that reads the companion's descriptor, and an unbound one that reads that field from a
 * message. Because they are references, building the descriptor never reads the descriptor itself.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor of SelectableType (type, selected, request).
internal object CatalogWithFiltersSelectableTypeCompanionDescriptorClosure2 : Lambda<MessageDescriptor<CatalogWithFilters.SelectableType>>(0), kotlin.Function0<MessageDescriptor<CatalogWithFilters.SelectableType>> {
    /**
     * The casts to KProperty0 and KProperty1 with type arguments cannot be checked at runtime
     * because of erasure, so the warning is suppressed. Numbers 1, 2 and 3 are the protobuf wire
     * tags, so renumbering them would stop data already encoded from decoding into the same
     * fields. request is a message field encoded through ResourceRequest.Companion, and its getter
     * is typed as a nullable ResourceRequest.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): MessageDescriptor<CatalogWithFilters.SelectableType> = MessageDescriptor(
        "stremio.core.models.CatalogWithFilters.SelectableType",
        CatalogWithFilters.SelectableType::class,
        CatalogWithFilters.SelectableType.Companion,
        listOf(
            FieldDescriptor(
                CatalogWithFiltersSelectableTypeCompanionDescriptorClosure2x1x1(CatalogWithFilters.SelectableType.Companion) as KProperty0<MessageDescriptor<CatalogWithFilters.SelectableType>>,
                "type", 1, FieldDescriptor.Type.Primitive.String(true),
                CatalogWithFiltersSelectableTypeCompanionDescriptorClosure2x1x2 as KProperty1<CatalogWithFilters.SelectableType, String>,
                false, "type"
            ),
            FieldDescriptor(
                SelectableTypeCompanionSelectedRef(CatalogWithFilters.SelectableType.Companion) as KProperty0<MessageDescriptor<CatalogWithFilters.SelectableType>>,
                "selected", 2, FieldDescriptor.Type.Primitive.Bool(true),
                SelectableTypeSelectedRef as KProperty1<CatalogWithFilters.SelectableType, Boolean>,
                false, "selected"
            ),
            FieldDescriptor(
                SelectableTypeCompanionRequestRef(CatalogWithFilters.SelectableType.Companion) as KProperty0<MessageDescriptor<CatalogWithFilters.SelectableType>>,
                "request", 3, FieldDescriptor.Type.Message(ResourceRequest.Companion),
                SelectableTypeRequestRef as KProperty1<CatalogWithFilters.SelectableType, ResourceRequest?>,
                false, "request"
            )
        )
    )
}
