/*
 * Builds, on each call, the pbandk message descriptor for LibraryWithFilters.Selected. The
 * descriptor has one field, request, as field number 1, which holds a
 * LibraryWithFilters.LibraryRequest message.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object LibraryWithFiltersSelectedCompanionDescriptorClosure2 : () -> MessageDescriptor<LibraryWithFilters.Selected> {
  /**
   * The fullName keeps the stremio.core.models protobuf package, so it differs from the Kotlin
   * package.
   */
  override fun invoke(): MessageDescriptor<LibraryWithFilters.Selected> =
      MessageDescriptor(
          fullName =
              "stremio.core.models.LibraryWithFilters.Selected",
          messageClass = LibraryWithFilters.Selected::class,
          messageCompanion = LibraryWithFilters.Selected, fields =
              listOf(FieldDescriptor(messageDescriptor =
              LibraryWithFiltersSelectedCompanionDescriptorClosure2x1x1(LibraryWithFilters.Selected),
              name = "request", number = 1, type =
              FieldDescriptor.Type.Message(messageCompanion = LibraryWithFilters.LibraryRequest),
              value = LibraryWithFiltersSelectedCompanionDescriptorClosure2x1x2,
              jsonName = "request")))
}
