/*
 * Defines an immutable protobuf message that pairs an optional loadable code with optional
 * loadable auth key data; its companion builds the descriptor inline and decodes through
 * decodeWithImpl.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AuthLink(
	val code: LoadableCode? = null,
	val data: LoadableAuthKey? = null,
	override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
	/**
	 * Reads the companion descriptor, so instances hold no field table of their own.
	 */
	override val descriptor: MessageDescriptor<AuthLink> get() = Companion.descriptor
	override operator fun plus(other: Message?) = protoMergeImpl(other)

	/**
	 * Cached lazily, since both fields are vals and the size cannot change.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	companion object : Message.Companion<AuthLink> {
		/**
		 * Both fields null and no unknown fields; created on first access.
		 */
		val defaultInstance by lazy { AuthLink() }
		/**
		 * Fields 1 and 2 are both message-typed and are decoded through the companions of
		 * LoadableCode and LoadableAuthKey; this::descriptor is passed as a reference so that
		 * building the list does not recurse into this lazy block.
		 */
		override val descriptor: MessageDescriptor<AuthLink> by lazy {
			MessageDescriptor(
				fullName = "stremio.core.models.AuthLink",
				messageClass = AuthLink::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "code",
						number = 1,
						type = FieldDescriptor.Type.Message(
							messageCompanion = LoadableCode.Companion
						),
						jsonName = "code",
						value = AuthLink::code
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "data",
						number = 2,
						type = FieldDescriptor.Type.Message(
							messageCompanion = LoadableAuthKey.Companion
						),
						jsonName = "data",
						value = AuthLink::data
					)
				)
			)
		}

		override fun decodeWith(u: MessageDecoder) = AuthLink.decodeWithImpl(u)
	}
}
