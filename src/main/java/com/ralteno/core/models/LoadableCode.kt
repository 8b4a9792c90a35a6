/*
 * Models a protobuf message whose single oneof holds a code-loading state: loading, error, or a
 * ready LinkCodeResponse. The nested Content subclasses carry whichever branch is set, and the
 * nullable accessors unwrap it. The lazily built descriptor maps each accessor to field numbers 1
 * to 3, which pbandk uses to encode, decode and merge the message.
 */
package com.ralteno.core.models

import com.ralteno.core.types.api.LinkCodeResponse
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LoadableCode(
	val content: Content<*>? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
	/**
	 * At most one branch is held at a time; a null content means none is set, so all three
	 * accessors return null.
	 */
	sealed class Content<V>(value: V) : Message.OneOf<V>(value) {
		class Loading(loading: com.ralteno.core.models.common.Loading) : Content<com.ralteno.core.models.common.Loading>(loading)
		class Error(error: com.ralteno.core.models.common.Error) : Content<com.ralteno.core.models.common.Error>(error)
		class Ready(ready: LinkCodeResponse) : Content<LinkCodeResponse>(ready)
	}

	/**
	 * Each accessor casts safely, so it yields null unless content is that exact branch; for
	 * example, a Ready content gives null for loading and error.
	 */
	val loading: com.ralteno.core.models.common.Loading? get() = (content as? Content.Loading)?.value
	val error: com.ralteno.core.models.common.Error? get() = (content as? Content.Error)?.value
	val ready: LinkCodeResponse? get() = (content as? Content.Ready)?.value

	override operator fun plus(other: Message?): LoadableCode = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	/**
	 * Computed on first access and then reused for this instance.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object : Message.Companion<LoadableCode> {
		val defaultInstance: LoadableCode
				by lazy { LoadableCode() }

		override fun decodeWith(u: MessageDecoder): LoadableCode = LoadableCode.decodeWithImpl(u)

		/**
		 * All three fields are flagged as oneof members, and each value getter reads the matching
		 * accessor above.
		 */
		override val descriptor: MessageDescriptor<LoadableCode> by lazy {
			MessageDescriptor(
				fullName = "stremio.core.models.LoadableCode",
				messageClass = LoadableCode::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "loading",
						number = 1,
						type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Loading),
						oneofMember = true,
						jsonName = "loading",
						value = LoadableCode::loading
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "error",
						number = 2,
						type = FieldDescriptor.Type.Message(com.ralteno.core.models.common.Error),
						oneofMember = true,
						jsonName = "error",
						value = LoadableCode::error
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "ready",
						number = 3,
						type = FieldDescriptor.Type.Message(LinkCodeResponse),
						oneofMember = true,
						jsonName = "ready",
						value = LoadableCode::ready
					)
				)
			)
		}
	}
}
