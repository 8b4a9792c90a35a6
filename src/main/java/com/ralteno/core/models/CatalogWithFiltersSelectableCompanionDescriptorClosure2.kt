/*
 * Builds the pbandk descriptor for CatalogWithFilters.Selectable under the name
 * "stremio.core.models.CatalogWithFilters.Selectable". It declares three repeated message fields,
 * types on tag 1, catalogs on tag 2 and extra on tag 3, each a list of SelectableType,
 * SelectableCatalog or SelectableExtra. A fourth field, next_page on tag 4, holds one
 * SelectablePage. Every field refers back to Selectable.Companion::descriptor as its owner and
 * reads its value through a Selectable property.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Builds the protobuf message descriptor for CatalogWithFilters.Selectable.
internal object CatalogWithFiltersSelectableCompanionDescriptorClosure2 : () -> MessageDescriptor<CatalogWithFilters.Selectable> {
    /**
     * No instance is reused, so each call returns a new descriptor with its own field list.
     */
    override fun invoke(): MessageDescriptor<CatalogWithFilters.Selectable> {
        // Each Repeated type wraps a Message type, so in protobuf's wire format every list element
        // is written as its own length-delimited entry under the field's tag. Three catalogs, for
        // example, give three separate tag-2 entries. Only next_page differs across naming styles:
        // its proto name keeps the underscore, while its JSON name and Kotlin property are both
        // nextPage.
        val descriptor = MessageDescriptor<CatalogWithFilters.Selectable>(
            "stremio.core.models.CatalogWithFilters.Selectable",
            CatalogWithFilters.Selectable::class,
            CatalogWithFilters.Selectable.Companion,
            listOf(
                FieldDescriptor<CatalogWithFilters.Selectable, Any?>(
                    CatalogWithFilters.Selectable.Companion::descriptor,
                    "types",
                    1,
                    FieldDescriptor.Type.Repeated<CatalogWithFilters.SelectableType>(
                        FieldDescriptor.Type.Message<CatalogWithFilters.SelectableType>(CatalogWithFilters.SelectableType.Companion)
                    ),
                    CatalogWithFilters.Selectable::types,
                    false,
                    "types"
                ),
                FieldDescriptor<CatalogWithFilters.Selectable, Any?>(
                    CatalogWithFilters.Selectable.Companion::descriptor,
                    "catalogs",
                    2,
                    FieldDescriptor.Type.Repeated<CatalogWithFilters.SelectableCatalog>(
                        FieldDescriptor.Type.Message<CatalogWithFilters.SelectableCatalog>(CatalogWithFilters.SelectableCatalog.Companion)
                    ),
                    CatalogWithFilters.Selectable::catalogs,
                    false,
                    "catalogs"
                ),
                FieldDescriptor<CatalogWithFilters.Selectable, Any?>(
                    CatalogWithFilters.Selectable.Companion::descriptor,
                    "extra",
                    3,
                    FieldDescriptor.Type.Repeated<CatalogWithFilters.SelectableExtra>(
                        FieldDescriptor.Type.Message<CatalogWithFilters.SelectableExtra>(CatalogWithFilters.SelectableExtra.Companion)
                    ),
                    CatalogWithFilters.Selectable::extra,
                    false,
                    "extra"
                ),
                FieldDescriptor<CatalogWithFilters.Selectable, Any?>(
                    CatalogWithFilters.Selectable.Companion::descriptor,
                    "next_page",
                    4,
                    FieldDescriptor.Type.Message<CatalogWithFilters.SelectablePage>(CatalogWithFilters.SelectablePage.Companion),
                    CatalogWithFilters.Selectable::nextPage,
                    false,
                    "nextPage"
                )
            )
        )
        // The field list keeps tags 1 through 4 in ascending order, and the false flag leaves all
        // four fields outside any oneof.
        return descriptor
    }
}
