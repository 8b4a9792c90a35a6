/*
 * Supplies, on each call, the pbandk descriptor for CatalogWithFilters.SelectablePage, whose only
 * field is a ResourceRequest. The list capacity of 1 matches that single field. Pages thus carry
 * no label or flag here, only the request to load them.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Lazily builds the protobuf descriptor of CatalogWithFilters.SelectablePage.
internal object CatalogWithFiltersSelectablePageCompanionDescriptorClosure2 : () -> MessageDescriptor<CatalogWithFilters.SelectablePage> {
    override fun invoke(): MessageDescriptor<CatalogWithFilters.SelectablePage> {
        val messageClass = CatalogWithFilters.SelectablePage::class
        return MessageDescriptor(
            fullName = "stremio.core.models.CatalogWithFilters.SelectablePage",
            messageCompanion = CatalogWithFilters.SelectablePage.Companion,
            messageClass = messageClass,
            fields = buildList<FieldDescriptor<CatalogWithFilters.SelectablePage, *>>(1) {
                // Tag 1 holds the nested request message; renumbering it would break reading of
                // encoded pages.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectablePage.Companion::descriptor,
                        name = "request",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                                messageCompanion = ResourceRequest.Companion
                        ),
                        jsonName = "request",
                        value = CatalogWithFilters.SelectablePage::request
                    )
                )
            }
        )
    }
}
