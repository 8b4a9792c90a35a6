/*
 * Defines an immutable protobuf message that pairs a string key with a User. Its lazily built
 * descriptor maps field 1 to key and field 2 to user. Decoding enters through the companion's
 * decodeWith, and merging goes through plus.
 */
package com.ralteno.core.types.profile

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Auth (
 val key : String,
 val user : User,
 override val unknownFields : Map<Int, UnknownField> = emptyMap()
) : Message {
 override operator fun plus(other : Message?) = protoMergeImpl(other)
 /**
  * The size is computed on first access and then cached, which stays correct because every
  * property is a val.
  */
 override val protoSize by lazy { super.protoSize }
 override val descriptor: MessageDescriptor<Auth> get() = Companion.descriptor

 companion object : Message.Companion<Auth> {
  override fun decodeWith(u : MessageDecoder): Auth = Auth.decodeWithImpl(u)

  /**
   * Built lazily because each field descriptor points back here through ::descriptor, so it can
   * only be read once the companion exists.
   */
  override val descriptor : MessageDescriptor<Auth> by lazy {
   MessageDescriptor(
    fullName = "stremio.core.types.Auth",
    messageClass = Auth::class,
    messageCompanion = this,
    fields = listOf(FieldDescriptor(
      messageDescriptor = ::descriptor,
      name = "key",
      number = 1,
      type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
      jsonName = "key",
      value = Auth::key
     ),
     FieldDescriptor(
      messageDescriptor = ::descriptor,
      name = "user",
      number = 2,
      type = FieldDescriptor.Type.Message(messageCompanion = User),
      jsonName = "user",
      value = Auth::user
     )
    )
   )
  }
 }
}
