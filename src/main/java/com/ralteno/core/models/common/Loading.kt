/*
 * Defines an empty protobuf message used as a marker value. It declares no fields, so encoding
 * carries only the unknown fields kept from decoding. Merging, decoding and size all go through
 * the pbandk descriptor that the companion builds lazily.
 */
package com.ralteno.core.models.common

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Loading(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): Loading = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Loading> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<Loading> {
        /**
         * One shared instance with no unknown fields, created on first access.
         */
        val defaultInstance: Loading by lazy { Loading() }
        override fun decodeWith(u: MessageDecoder): Loading = decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Loading> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.Loading",
                messageClass = Loading::class,
                messageCompanion = this,
                fields = buildList(0) {}
            )
        }
    }
}
