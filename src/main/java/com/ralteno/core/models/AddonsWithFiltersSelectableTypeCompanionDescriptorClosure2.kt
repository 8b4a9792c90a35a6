/*
 * Builds the descriptor for SelectableType on demand, mapping its three properties to protobuf
 * field numbers 1 to 3 together with their wire types.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * Serves as the initializer of the companion's lazy descriptor, so invoke runs only on the first
 * read of that descriptor.
 */
internal object AddonsWithFiltersSelectableTypeCompanionDescriptorClosure2 : () -> MessageDescriptor<AddonsWithFilters.SelectableType> {
	/**
	 * The messageDescriptor entries are property references rather than values, so building this
	 * list does not read Companion.descriptor while its own lazy initializer is still running; the
	 * field numbers must stay in step with whatever encodes the other end.
	 */
	override fun invoke(): MessageDescriptor<AddonsWithFilters.SelectableType> =
		MessageDescriptor(
			fullName = "stremio.core.models.AddonsWithFilters.SelectableType",
			messageClass = AddonsWithFilters.SelectableType::class,
			messageCompanion = AddonsWithFilters.SelectableType.Companion,
			fields = listOf(
				FieldDescriptor(
					messageDescriptor = AddonsWithFilters.SelectableType.Companion::descriptor,
					name = "type",
					number = 1,
					type = FieldDescriptor.Type.Primitive.String(
						hasPresence = true
					),
					jsonName = "type",
					value = AddonsWithFilters.SelectableType::type
				),
				FieldDescriptor(
					messageDescriptor = AddonsWithFilters.SelectableType.Companion::descriptor,
					name = "selected",
					number = 2,
					type = FieldDescriptor.Type.Primitive.Bool(
						hasPresence = true
					),
					jsonName = "selected",
					value = AddonsWithFilters.SelectableType::selected
				),
				FieldDescriptor(
					messageDescriptor = AddonsWithFilters.SelectableType.Companion::descriptor,
					name = "request",
					number = 3,
					type = FieldDescriptor.Type.Message(
						messageCompanion = ResourceRequest.Companion
					),
					jsonName = "request",
					value = AddonsWithFilters.SelectableType::request
				)
			)
		)
}
