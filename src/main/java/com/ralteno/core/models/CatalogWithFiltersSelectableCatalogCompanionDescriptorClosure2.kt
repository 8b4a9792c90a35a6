/*
 * Supplies, on each call, the pbandk message descriptor for CatalogWithFilters.SelectableCatalog,
 * which pbandk reads to encode and decode that message in binary and JSON form. The descriptor
 * lists three fields. Each field ties a wire number and a JSON name to a property getter of the
 * message class. Each field refers back to its owner through the companion's descriptor property
 * rather than a local value, so that property must resolve to a descriptor of the same shape.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Lazily builds the protobuf descriptor of CatalogWithFilters.SelectableCatalog.
internal object CatalogWithFiltersSelectableCatalogCompanionDescriptorClosure2 : () -> MessageDescriptor<CatalogWithFilters.SelectableCatalog> {
    /**
     * A new descriptor and field list are built on every call; nothing here keeps the result.
     */
    override fun invoke(): MessageDescriptor<CatalogWithFilters.SelectableCatalog> {
        val messageClass = CatalogWithFilters.SelectableCatalog::class
        // The fullName follows the schema package, not the Kotlin package com.ralteno.core.models,
        // and must keep matching the schema name for the type to be identified.
        return MessageDescriptor(
            fullName = "stremio.core.models.CatalogWithFilters.SelectableCatalog",
            messageCompanion = CatalogWithFilters.SelectableCatalog.Companion,
            messageClass = messageClass,
            fields = buildList<FieldDescriptor<CatalogWithFilters.SelectableCatalog, *>>(3) {
                // Field numbers are wire tags, so changing 1, 2 or 3 breaks reading of data
                // already written; hasPresence lets an unset name be told apart from an empty
                // string.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableCatalog.Companion::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = CatalogWithFilters.SelectableCatalog::name
                    )
                )
                // With presence tracked, an unset selected flag differs from an explicit false.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableCatalog.Companion::descriptor,
                        name = "selected",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "selected",
                        value = CatalogWithFilters.SelectableCatalog::selected
                    )
                )
                // The request is a nested message, so it is encoded and decoded through the
                // ResourceRequest companion's own descriptor.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableCatalog.Companion::descriptor,
                        name = "request",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                                messageCompanion = ResourceRequest.Companion
                        ),
                        jsonName = "request",
                        value = CatalogWithFilters.SelectableCatalog::request
                    )
                )
            }
        )
    }
}
