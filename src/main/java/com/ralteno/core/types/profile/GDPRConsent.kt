/*
 * Defines an immutable protobuf message holding three consent flags and an optional from string,
 * numbered 1 to 4 in its descriptor. Decoding enters through the companion's decodeWith and
 * merging through plus. The serialized size is cached after its first use.
 */
package com.ralteno.core.types.profile

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only from is nullable and defaults to null, so it may be left out at construction, while tos,
 * privacy and marketing must always be given.
 */
@Export
data class GDPRConsent (
 val tos : Boolean,
 val privacy : Boolean,
 val marketing : Boolean,
 val from : String? = null,
 override val unknownFields : Map<Int, UnknownField> = emptyMap()
) : Message {
 override operator fun plus(other : Message?) = protoMergeImpl(other)
 /**
  * The cache stays valid because no property can change after construction.
  */
 override val protoSize by lazy { super.protoSize }
 override val descriptor: MessageDescriptor<GDPRConsent> get() = Companion.descriptor

 companion object : Message.Companion<GDPRConsent> {
  override fun decodeWith(u : MessageDecoder): GDPRConsent = GDPRConsent.decodeWithImpl(u)

  /**
   * Lazy for the same reason as in Auth: the fields refer back to this descriptor through
   * ::descriptor.
   */
  override val descriptor : MessageDescriptor<GDPRConsent> by lazy {
   // The protobuf type name given here is independent of the Kotlin package the class lives in.
   MessageDescriptor(
    fullName = "stremio.core.types.GDPRConsent",
    messageClass = GDPRConsent::class,
    messageCompanion = this,
    fields = listOf(FieldDescriptor(
      messageDescriptor = ::descriptor,
      name = "tos",
      number = 1,
      type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
      jsonName = "tos",
      value = GDPRConsent::tos
     ),
     FieldDescriptor(
      messageDescriptor = ::descriptor,
      name = "privacy",
      number = 2,
      type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
      jsonName = "privacy",
      value = GDPRConsent::privacy
     ),
     FieldDescriptor(
      messageDescriptor = ::descriptor,
      name = "marketing",
      number = 3,
      type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
      jsonName = "marketing",
      value = GDPRConsent::marketing
     ),
     FieldDescriptor(
      messageDescriptor = ::descriptor,
      name = "from",
      number = 4,
      type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
      jsonName = "from",
      value = GDPRConsent::from
     )
    )
   )
  }
 }
}
