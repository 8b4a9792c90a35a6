/*
 * Defines an immutable protobuf message with pbandk that pairs an optional selection (a type
 * string plus extra values) with a list of catalogs. Each class lazily builds a descriptor listing
 * its fields by number. Encoding, size, merging and decoding are driven from that descriptor
 * through pbandk helpers. Selected's companion is handed to field 1 of the outer message, so
 * nested data is read through Selected.decodeWith.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ExtraValue
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CatalogsWithExtra(
    val selected: Selected? = null,
    val catalogs: List<Catalog> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * The type field has explicit presence, so null (unset) is kept apart from an empty string,
     * and extra defaults to an empty list when absent.
     */
    data class Selected(
        val type: String? = null,
        val extra: List<ExtraValue> = emptyList(),
        override val unknownFields: Map<Int, UnknownField> = emptyMap(),
    ) : Message {
        /**
         * Computed on first access and then reused, which relies on the message not changing after
         * construction.
         */
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * Merging uses pbandk's generic implementation, which walks the descriptor's field list.
         */
        override fun plus(other: Message?): Selected = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<Selected>
            get() = Selected.descriptor

        companion object : Message.Companion<Selected> {
            val defaultInstance: Selected by lazy { Selected() }
            /**
             * Built lazily on first use. Each field descriptor takes a property reference to this
             * descriptor rather than its value, because the descriptor is still being built when
             * they are created.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                MessageDescriptor(
                    fullName = "stremio.core.models.CatalogsWithExtra.Selected",
                    messageClass = Selected::class,
                    messageCompanion = this,
                    fields = buildList(2) {
                        // The field numbers here and below identify fields on the wire, so
                        // changing one breaks reading previously encoded data.
                        this += FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "type",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "type",
                            value = Selected::type
                        )
                        // Repeated message field whose elements are read with ExtraValue's
                        // companion.
                        this += FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "extra",
                            number = 2,
                            type = FieldDescriptor.Type.Repeated(
                                valueType = FieldDescriptor.Type.Message(ExtraValue.Companion)
                            ),
                            jsonName = "extra",
                            value = Selected::extra
                        )
                    }
                )
            }

            /**
             * Decoding entry point, also reached when Selected appears as a nested field.
             */
            override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)
        }
    }

    /**
     * Cached like Selected's size, once per instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): CatalogsWithExtra = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CatalogsWithExtra>
        get() = CatalogsWithExtra.descriptor

    companion object : Message.Companion<CatalogsWithExtra> {
        /**
         * The all-default instance has no selection and no catalogs.
         */
        val defaultInstance: CatalogsWithExtra by lazy { CatalogsWithExtra() }
        override val descriptor: MessageDescriptor<CatalogsWithExtra> by lazy {
            MessageDescriptor(
                fullName = "stremio.core.models.CatalogsWithExtra",
                messageClass = CatalogsWithExtra::class,
                messageCompanion = this,
                fields = buildList(2) {
                    // Singular message field, so selected stays null when it is absent from the
                    // input.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "selected",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Selected.Companion),
                        jsonName = "selected",
                        value = CatalogsWithExtra::selected
                    )
                    // Each element is read with Catalog's companion, and the list stays empty when
                    // none are present.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "catalogs",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated(
                            valueType = FieldDescriptor.Type.Message(Catalog.Companion)
                        ),
                        jsonName = "catalogs",
                        value = CatalogsWithExtra::catalogs
                    )
                }
            )
        }

        /**
         * Top-level decoding entry that delegates to pbandk's descriptor-driven decoder.
         */
        override fun decodeWith(u: MessageDecoder): CatalogsWithExtra = CatalogsWithExtra.decodeWithImpl(u)
    }
}
