/*
 * Supplies, on each call, the pbandk descriptor for CatalogWithFilters.SelectableExtra, a message
 * of three fields: a name, a required flag and a list of options. pbandk walks this field list to
 * serialize the message, so each entry's number, type and getter must stay consistent with the
 * message class. The options entry links this message to SelectableExtraOption, whose own
 * descriptor pbandk resolves through that companion.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

// Lazily builds the protobuf descriptor of CatalogWithFilters.SelectableExtra.
internal object CatalogWithFiltersSelectableExtraCompanionDescriptorClosure2 : () -> MessageDescriptor<CatalogWithFilters.SelectableExtra> {
    override fun invoke(): MessageDescriptor<CatalogWithFilters.SelectableExtra> {
        val messageClass = CatalogWithFilters.SelectableExtra::class
        // The list capacity of 3 matches the three fields added below; it only sizes the list and
        // does not limit it.
        return MessageDescriptor(
            fullName = "stremio.core.models.CatalogWithFilters.SelectableExtra",
            messageCompanion = CatalogWithFilters.SelectableExtra.Companion,
            messageClass = messageClass,
            fields = buildList<FieldDescriptor<CatalogWithFilters.SelectableExtra, *>>(3) {
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableExtra.Companion::descriptor,
                        name = "name",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = CatalogWithFilters.SelectableExtra::name
                    )
                )
                // The proto name is_required and the JSON name isRequired differ on purpose: JSON
                // output uses the camel-case key while the schema keeps the underscore name.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableExtra.Companion::descriptor,
                        name = "is_required",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isRequired",
                        value = CatalogWithFilters.SelectableExtra::isRequired
                    )
                )
                // Options is repeated, so an empty list is encoded as no entries at all, and each
                // element is a full SelectableExtraOption message in list order.
                add(
                    FieldDescriptor(
                        messageDescriptor = CatalogWithFilters.SelectableExtra.Companion::descriptor,
                        name = "options",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated(
                                valueType = FieldDescriptor.Type.Message(
                                messageCompanion = CatalogWithFilters.SelectableExtraOption.Companion
                            )
                        ),
                        jsonName = "options",
                        value = CatalogWithFilters.SelectableExtra::options
                    )
                )
            }
        )
    }
}
