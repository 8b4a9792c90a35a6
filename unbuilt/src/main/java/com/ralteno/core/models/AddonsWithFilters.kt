/*
 * Declares SelectableType and Selected as plain message classes inside an empty AddonsWithFilters
 * holder, with a default for every field, and takes their descriptors from the closure objects in
 * this package.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

class AddonsWithFilters(

) {
	/**
	 * Not a data class, so equality and hashCode work by identity; type and request default to
	 * null and selected defaults to false.
	 */
	class SelectableType(
		val type: String? = null,
		val selected: Boolean = false,
		val request: ResourceRequest? = null,
		override val unknownFields: Map<Int, UnknownField> = mapOf()
	) : Message {
		override val descriptor: MessageDescriptor<SelectableType> get() = Companion.descriptor
		override operator fun plus(other: Message?) = protoMergeImpl(other)

		override val protoSize: Int by lazy { super.protoSize }

		companion object : Message.Companion<SelectableType> {
			/**
			 * The descriptor comes from the closure object, which lists field numbers 1 to 3.
			 */
			override val descriptor: MessageDescriptor<SelectableType> by lazy(AddonsWithFiltersSelectableTypeCompanionDescriptorClosure2)

			override fun decodeWith(u: MessageDecoder) = SelectableType.decodeWithImpl(u)
		}
	}

	/**
	 * request defaults to null here, so a Selected can be built with no arguments.
	 */
	class Selected(
		val request: ResourceRequest? = null,
		override val unknownFields: Map<Int, UnknownField> = mapOf()
	) : Message {
		override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor
		override operator fun plus(other: Message?) = protoMergeImpl(other)

		override val protoSize: Int by lazy { super.protoSize }

		companion object : Message.Companion<Selected> {
			override val descriptor: MessageDescriptor<Selected> by lazy(AddonsWithFiltersSelectedCompanionDescriptorClosure2)

			override fun decodeWith(u: MessageDecoder) = Selected.decodeWithImpl(u)
		}
	}

	/**
	 * Empty companion, so AddonsWithFilters.Companion exists as a name even though the holder
	 * itself has no fields.
	 */
	companion object
}
