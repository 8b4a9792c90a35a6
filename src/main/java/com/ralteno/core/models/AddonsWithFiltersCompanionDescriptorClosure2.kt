/*
 * Builds the pbandk descriptor for AddonsWithFilters when invoked. Three field descriptors, each
 * tying a protobuf tag, wire type and JSON name to a getter on the message, are wrapped with the
 * message's full name, class and companion.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object AddonsWithFiltersCompanionDescriptorClosure2 : () -> MessageDescriptor<AddonsWithFilters> {
    override fun invoke(): MessageDescriptor<AddonsWithFilters> {
        val fields = ArrayList<FieldDescriptor<AddonsWithFilters, *>>(3)
        // Field tags must stay fixed, because encoded data refers to fields by number.
        // Companion::descriptor is passed as a reference, so it is not read while this descriptor
        // is still being built.
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.Companion::descriptor,
            name = "selected",
            number = 1,
            type = FieldDescriptor.Type.Message(AddonsWithFilters.Selected.Companion),
            jsonName = "selected",
            value = AddonsWithFilters::selected
        )
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.Companion::descriptor,
            name = "selectable",
            number = 2,
            type = FieldDescriptor.Type.Message(AddonsWithFilters.Selectable.Companion),
            jsonName = "selectable",
            value = AddonsWithFilters::selectable
        )
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.Companion::descriptor,
            name = "catalog",
            number = 3,
            type = FieldDescriptor.Type.Message(LoadableAddonCatalog.Companion),
            jsonName = "catalog",
            value = AddonsWithFilters::catalog
        )
        return MessageDescriptor(
            fullName = "stremio.core.models.AddonsWithFilters",
            messageClass = AddonsWithFilters::class,
            messageCompanion = AddonsWithFilters.Companion,
            fields = fields
        )
    }
}
