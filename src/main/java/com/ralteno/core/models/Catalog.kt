/*
 * Defines an immutable protobuf message that carries a list of loadable pages as repeated field
 * number 2 and keeps any fields it does not recognise. The companion's descriptor names each
 * field, its wire number and its JSON name.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Protobuf message: stremio.core.models.Catalog
 */
@Export
data class Catalog(
    val pages: List<LoadablePage> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first access and then cached. This is valid because every field is a read-only
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Catalog = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<Catalog> get() = Companion.descriptor

    companion object : Message.Companion<Catalog> {
        /**
         * Shared instance with no pages and no unknown fields.
         */
        val defaultInstance: Catalog by lazy { Catalog() }

        override fun decodeWith(u: MessageDecoder): Catalog = Catalog.decodeWithImpl(u)

        /**
         * Built on first use, then reused for every instance.
         */
        override val descriptor: MessageDescriptor<Catalog> by lazy {
            MessageDescriptor<Catalog>(
                "stremio.core.models.Catalog",
                Catalog::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        Companion::descriptor,
                        "pages", 2, FieldDescriptor.Type.Repeated<LoadablePage>(FieldDescriptor.Type.Message(LoadablePage)),
                        Catalog::pages, jsonName = "pages"
                    )
                )
            )
        }
    }
}
