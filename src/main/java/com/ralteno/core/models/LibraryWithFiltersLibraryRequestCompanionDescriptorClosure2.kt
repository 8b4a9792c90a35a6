/*
 * Builds the pbandk descriptor for LibraryWithFilters.LibraryRequest: type is a string at field 1,
 * sort is an enum at field 2, and page is a 64-bit integer at field 3. The Sort companion is
 * passed so that enum numbers can be mapped to Sort values. The last argument of each entry is its
 * JSON name.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryWithFiltersLibraryRequestCompanionDescriptorClosure2 : () -> MessageDescriptor<LibraryWithFilters.LibraryRequest> {
    override fun invoke(): MessageDescriptor<LibraryWithFilters.LibraryRequest> {
        val fieldsList = ArrayList<FieldDescriptor<LibraryWithFilters.LibraryRequest, *>>(3)
        fieldsList.add(FieldDescriptor(LibraryWithFilters.LibraryRequest.Companion::descriptor, "type", 1, FieldDescriptor.Type.Primitive.String(true), LibraryWithFilters.LibraryRequest::type, false, "type"))
        fieldsList.add(FieldDescriptor(LibraryWithFilters.LibraryRequest.Companion::descriptor, "sort", 2, FieldDescriptor.Type.Enum(LibraryWithFilters.Sort.Companion, true), LibraryWithFilters.LibraryRequest::sort, false, "sort"))
        fieldsList.add(FieldDescriptor(LibraryWithFilters.LibraryRequest.Companion::descriptor, "page", 3, FieldDescriptor.Type.Primitive.Int64(true), LibraryWithFilters.LibraryRequest::page, false, "page"))
        return MessageDescriptor("stremio.core.models.LibraryWithFilters.LibraryRequest", LibraryWithFilters.LibraryRequest::class, LibraryWithFilters.LibraryRequest.Companion, fieldsList)
    }
}
