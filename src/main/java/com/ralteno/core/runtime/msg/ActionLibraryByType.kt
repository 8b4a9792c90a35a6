/*
 * Models a protobuf message whose only content is the oneof Args, which holds at most one case,
 * LoadNextPage, carrying an Int. The companion's descriptor binds field number 1, load_next_page,
 * to the loadNextPage getter, so encoding and decoding go through that property.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ActionLibraryByType(
    val args: ActionLibraryByType.Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Each subclass is one oneof case, and a null args means no case is set.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        class LoadNextPage(loadNextPage: Int = 0) : Args<Int>(loadNextPage)
    }

    /**
     * The safe cast gives null when args is unset, otherwise the wrapped Int, including an
     * explicit 0.
     */
    val loadNextPage: Int? get() = (args as? Args.LoadNextPage)?.value

    override operator fun plus(other: Message?): ActionLibraryByType = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ActionLibraryByType> get() = Companion.descriptor
    /**
     * Caching in a lazy delegate is sound because the instance is immutable, so the size is
     * computed at most once.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ActionLibraryByType> {
        val defaultInstance: ActionLibraryByType by lazy { ActionLibraryByType() }

        override fun decodeWith(u: MessageDecoder): ActionLibraryByType = ActionLibraryByType.decodeWithImpl(u)

        /**
         * The descriptor is lazy because its field refers back to it through this::descriptor, so
         * it is built only on first use.
         */
        override val descriptor: MessageDescriptor<ActionLibraryByType> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionLibraryByType",
                messageClass = ActionLibraryByType::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "load_next_page",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        oneofMember = true,
                        jsonName = "loadNextPage",
                        value = ActionLibraryByType::loadNextPage
                    )
                )
            )
        }
    }
}
