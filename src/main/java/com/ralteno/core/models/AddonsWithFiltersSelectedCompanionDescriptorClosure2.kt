/*
 * Builds the descriptor for Selected on demand, declaring its one message-typed field, request, as
 * field number 1 decoded through ResourceRequest's companion.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object AddonsWithFiltersSelectedCompanionDescriptorClosure2 : () -> MessageDescriptor<AddonsWithFilters.Selected> {
	/**
	 * Invoked once by the companion's lazy delegate; passing Companion::descriptor as a reference
	 * avoids reading the descriptor before it has been assigned.
	 */
	override fun invoke(): MessageDescriptor<AddonsWithFilters.Selected> =
		MessageDescriptor(
			fullName = "stremio.core.models.AddonsWithFilters.Selected",
			messageClass = AddonsWithFilters.Selected::class,
			messageCompanion = AddonsWithFilters.Selected.Companion,
			fields = listOf(
				FieldDescriptor(
					messageDescriptor = AddonsWithFilters.Selected.Companion::descriptor,
					name = "request",
					number = 1,
					type = FieldDescriptor.Type.Message(
						messageCompanion = ResourceRequest.Companion
					),
					jsonName = "request",
					value = AddonsWithFilters.Selected::request
				)
			)
		)
}
