/*
 * Holds one page of meta item previews as a protobuf message whose only field is a repeated list.
 * The companion decodes pages and lazily builds a single shared descriptor, and encoding, size
 * calculation and merging all follow that descriptor.
 */
package com.ralteno.core.models

import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Page(
    val metaItems: List<MetaItemPreview> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Message {
    override val descriptor: MessageDescriptor<Page> get() = Companion.descriptor

    public override operator fun plus(other: Message?): Page = protoMergeImpl(other)

    /**
     * The size is computed once per instance and reused. This holds because the list reference and
     * the unknown fields never change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Page> {
        public val defaultInstance: Page by lazy { Page() }

        override fun decodeWith(u: MessageDecoder): Page = Page.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<Page> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.Page",
                messageCompanion = this,
                messageClass = Page::class,
                fields = ArrayList<FieldDescriptor<Page, *>>(1).apply {
                    // Each list element is encoded as its own MetaItemPreview entry under field 1,
                    // and an empty list writes nothing for this field.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "meta_items",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Message(MetaItemPreview.Companion)),
                            jsonName = "metaItems",
                            value = Page::metaItems
                        )
                    )
                }
            )
        }
    }
}
