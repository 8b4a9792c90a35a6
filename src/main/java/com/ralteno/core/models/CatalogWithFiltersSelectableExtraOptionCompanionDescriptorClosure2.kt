/*
 * Supplies, on each call, the pbandk descriptor for CatalogWithFilters.SelectableExtraOption, one
 * choosable value of an extra. It declares three fields: the option value, whether it is selected,
 * and the ResourceRequest that picking it would issue. Each field reads its value through a
 * property getter and points back to its owner through the companion's descriptor property.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Lazily builds the protobuf descriptor of CatalogWithFilters.SelectableExtraOption.
internal object CatalogWithFiltersSelectableExtraOptionCompanionDescriptorClosure2 : () -> MessageDescriptor<CatalogWithFilters.SelectableExtraOption> {
    override fun invoke(): MessageDescriptor<CatalogWithFilters.SelectableExtraOption> {
        val messageClass = CatalogWithFilters.SelectableExtraOption::class
        // The fullName nests the option under CatalogWithFilters in the schema namespace, which
        // differs from the Kotlin package.
        return MessageDescriptor(
            fullName = "stremio.core.models.CatalogWithFilters.SelectableExtraOption",
            messageCompanion = CatalogWithFilters.SelectableExtraOption.Companion,
            messageClass = messageClass,
            fields = buildList<FieldDescriptor<CatalogWithFilters.SelectableExtraOption, *>>(3) {
                // With presence tracked, an unset value is distinct from an empty string; number 1
                // must not change once data is stored.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableExtraOption.Companion::descriptor,
                        name = "value",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "value",
                        value = CatalogWithFilters.SelectableExtraOption::value
                    )
                )
                // An unset selected flag stays distinguishable from false because presence is
                // tracked.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableExtraOption.Companion::descriptor,
                        name = "selected",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "selected",
                        value = CatalogWithFilters.SelectableExtraOption::selected
                    )
                )
                // The request field is encoded through the ResourceRequest companion, the same
                // nested type the catalog and page descriptors use for their request fields.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableExtraOption.Companion::descriptor,
                        name = "request",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                                messageCompanion = ResourceRequest.Companion
                        ),
                        jsonName = "request",
                        value = CatalogWithFilters.SelectableExtraOption::request
                    )
                )
            }
        )
    }
}
