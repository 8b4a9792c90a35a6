/*
 * Builds the pbandk descriptor for SelectableCatalog when invoked. It describes a name string and
 * a selected flag, both with presence tracking, plus a nested ResourceRequest message, and binds
 * each to its getter by tag number.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object AddonsWithFiltersSelectableCatalogCompanionDescriptorClosure2 : () -> MessageDescriptor<AddonsWithFilters.SelectableCatalog> {
    override fun invoke(): MessageDescriptor<AddonsWithFilters.SelectableCatalog> {
        val fields = ArrayList<FieldDescriptor<AddonsWithFilters.SelectableCatalog, *>>(3)
        // With hasPresence set, a missing name is kept distinct from an empty string rather than
        // collapsed to the default.
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.SelectableCatalog.Companion::descriptor,
            name = "name",
            number = 1,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "name",
            value = AddonsWithFilters.SelectableCatalog::name
        )
        // The same presence rule applies to the flag, so unset differs from false.
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.SelectableCatalog.Companion::descriptor,
            name = "selected",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
            jsonName = "selected",
            value = AddonsWithFilters.SelectableCatalog::selected
        )
        // The request is typed by ResourceRequest's companion, which supplies how the nested
        // message is decoded.
        fields += FieldDescriptor(
            messageDescriptor = AddonsWithFilters.SelectableCatalog.Companion::descriptor,
            name = "request",
            number = 3,
            type = FieldDescriptor.Type.Message(ResourceRequest.Companion),
            jsonName = "request",
            value = AddonsWithFilters.SelectableCatalog::request
        )
        // fullName must match the protobuf type name, including the nesting under
        // AddonsWithFilters.
        return MessageDescriptor(
            fullName = "stremio.core.models.AddonsWithFilters.SelectableCatalog",
            messageClass = AddonsWithFilters.SelectableCatalog::class,
            messageCompanion = AddonsWithFilters.SelectableCatalog.Companion,
            fields = fields
        )
    }
}
