/*
 * Assembles the pbandk MessageDescriptor registered as "stremio.core.models.CatalogWithFilters",
 * made of three singular message fields: selected on tag 1, selectable on tag 2 and catalog on tag
 * 3. Each FieldDescriptor points back to CatalogWithFilters.Companion::descriptor as its owning
 * message and reads its value through a property reference on CatalogWithFilters. Because that
 * owner is passed as a reference rather than a value, the descriptor can name itself while it is
 * being built.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for CatalogWithFilters.
internal object CatalogWithFiltersCompanionDescriptorClosure2 : () -> MessageDescriptor<CatalogWithFilters> {
    /**
     * Every call allocates a new descriptor and field list, and nothing here caches the result.
     */
    override fun invoke(): MessageDescriptor<CatalogWithFilters> {
        // The proto name and the JSON name are the same single word for all three fields, and the
        // false flag leaves each one outside any oneof.
        val descriptor = MessageDescriptor<CatalogWithFilters>(
            "stremio.core.models.CatalogWithFilters",
            CatalogWithFilters::class,
            CatalogWithFilters.Companion,
            listOf(
                FieldDescriptor<CatalogWithFilters, Any?>(
                    CatalogWithFilters.Companion::descriptor,
                    "selected",
                    1,
                    FieldDescriptor.Type.Message<CatalogWithFilters.Selected>(CatalogWithFilters.Selected.Companion),
                    CatalogWithFilters::selected,
                    false,
                    "selected"
                ),
                FieldDescriptor<CatalogWithFilters, Any?>(
                    CatalogWithFilters.Companion::descriptor,
                    "selectable",
                    2,
                    FieldDescriptor.Type.Message<CatalogWithFilters.Selectable>(CatalogWithFilters.Selectable.Companion),
                    CatalogWithFilters::selectable,
                    false,
                    "selectable"
                ),
                FieldDescriptor<CatalogWithFilters, Any?>(
                    CatalogWithFilters.Companion::descriptor,
                    "catalog",
                    3,
                    FieldDescriptor.Type.Message<Catalog>(Catalog.Companion),
                    CatalogWithFilters::catalog,
                    false,
                    "catalog"
                )
            )
        )
        return descriptor
    }
}
