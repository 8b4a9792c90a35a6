/*
 * Defines a protobuf message carrying one string key plus any unknown fields. Merging and decoding
 * are delegated to protoMergeImpl and decodeWithImpl. A descriptor built on first use maps field
 * number 1 to authKey for pbandk serialisation.
 */
package com.ralteno.core.types.api

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LinkAuthKey(
    val authKey: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
  override operator fun plus(other: Message?) = protoMergeImpl(other)
  /**
   * The encoded size is computed once on first access, since every property is a val.
   */
  override val protoSize by lazy { super.protoSize }

  override val descriptor: MessageDescriptor<LinkAuthKey>
    get() = Companion.descriptor

  companion object : Message.Companion<LinkAuthKey> {
    override fun decodeWith(u: MessageDecoder): LinkAuthKey = decodeWithImpl(u)

    /**
     * The descriptor is lazy because its field refers back to this::descriptor.
     */
    override val descriptor: MessageDescriptor<LinkAuthKey> by lazy {
      MessageDescriptor(
          fullName = "stremio.core.types.LinkAuthKey",
          messageClass = LinkAuthKey::class,
          messageCompanion = this,
          fields = listOf(
              FieldDescriptor(
                  messageDescriptor = this::descriptor,
                  name = "auth_key",
                  number = 1,
                  type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                  jsonName = "authKey",
                  value = LinkAuthKey::authKey
              )
          )
      )
    }
  }
}
