/*
 * Builds the pbandk descriptor for AddonsWithFilters.Selectable when invoked. It describes two
 * repeated message fields, types and catalogs, bound to the message's list getters under tags 1
 * and 2.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object AddonsWithFiltersSelectableCompanionDescriptorClosure2 : () -> MessageDescriptor<AddonsWithFilters.Selectable> {
    override fun invoke(): MessageDescriptor<AddonsWithFilters.Selectable> {
        val fields = ArrayList<FieldDescriptor<AddonsWithFilters.Selectable, *>>(2)
        // Repeated wraps the element type, so each SelectableType in the list is encoded as its
        // own entry under tag 1, and an empty list writes nothing.
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.Selectable.Companion::descriptor,
            name = "types",
            number = 1,
            type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(AddonsWithFilters.SelectableType.Companion)),
            jsonName = "types",
            value = AddonsWithFilters.Selectable::types
        )
        // Elements are SelectableCatalog messages, decoded through that type's companion.
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.Selectable.Companion::descriptor,
            name = "catalogs",
            number = 2,
            type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(AddonsWithFilters.SelectableCatalog.Companion)),
            jsonName = "catalogs",
            value = AddonsWithFilters.Selectable::catalogs
        )
        return MessageDescriptor(
            fullName = "stremio.core.models.AddonsWithFilters.Selectable",
            messageClass = AddonsWithFilters.Selectable::class,
            messageCompanion = AddonsWithFilters.Selectable.Companion,
            fields = fields
        )
    }
}
