/*
 * Holds a protobuf message with two mutually exclusive arguments, a range to load or a next-page
 * number, kept in the Args oneof. The companion's lazily built descriptor maps wire fields 1 and 2
 * onto the loadRange and loadNextPage getters. Decoding and merging are delegated to
 * decodeWithImpl and protoMergeImpl.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ActionCatalogsWithExtra(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): ActionCatalogsWithExtra = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ActionCatalogsWithExtra> get() = Companion.descriptor
    /**
     * The size is cached after first access, which holds because every property is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Yields null unless args holds LoadRange; for example, args = LoadNextPage(3) gives loadRange
     * null and loadNextPage 3.
     */
    val loadRange: Range?
        get() = (args as? Args.LoadRange)?.value
    val loadNextPage: Int?
        get() = (args as? Args.LoadNextPage)?.value

    /**
     * A single args value means at most one variant is set, and a null args means neither is.
     */
    public sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        public class LoadRange(loadRange: Range) : Args<Range>(loadRange)
        public class LoadNextPage(loadNextPage: Int = 0) : Args<Int>(loadNextPage)
    }

    public companion object : Message.Companion<ActionCatalogsWithExtra> {
        public val defaultInstance: ActionCatalogsWithExtra by lazy { ActionCatalogsWithExtra() }
        override fun decodeWith(u: MessageDecoder): ActionCatalogsWithExtra = ActionCatalogsWithExtra.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ActionCatalogsWithExtra> by lazy {
            val fields = buildList<FieldDescriptor<ActionCatalogsWithExtra, *>>(2) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load_range",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Range),
                        jsonName = "loadRange",
                        value = ActionCatalogsWithExtra::loadRange,
                        oneofMember = true
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "load_next_page",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "loadNextPage",
                        value = ActionCatalogsWithExtra::loadNextPage,
                        oneofMember = true
                    )
                )
            }
            // Names the protobuf type under which this message is identified, independent of the
            // Kotlin package.
            MessageDescriptor(
                fullName = "stremio.core.runtime.ActionCatalogsWithExtra",
                messageClass = ActionCatalogsWithExtra::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
