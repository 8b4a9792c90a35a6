/*
 * Defines a protobuf message for the pbandk runtime that holds an optional selected transport URL,
 * an optional local addon Descriptor and an optional remote LoadableDescriptor. Each companion
 * builds a lazy MessageDescriptor that lists its fields. Decoding through decodeWithImpl, merging
 * through protoMergeImpl and size computation all depend on that list. Selected is nested here and
 * is the type of the outer descriptor's field 1.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.Descriptor
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * All three fields default to null, so an instance with nothing set equals defaultInstance.
 * Unrecognised wire fields are kept in unknownFields.
 */
@Export
public data class AddonDetails(
    val selected: Selected? = null,
    val localAddon: Descriptor? = null,
    val remoteAddon: LoadableDescriptor? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Unlike the outer fields, transportUrl is non-null, so a Selected always carries a URL
     * string.
     */
    public data class Selected(
        val transportUrl: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merging is handed to protoMergeImpl, and the signature accepts a null other.
         */
        public override operator fun plus(other: Message?): Selected = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<Selected>
            get() = Companion.descriptor
        /**
         * Computed on the first read and then cached for the life of this instance.
         */
        override val protoSize: Int by lazy { super.protoSize }

        public companion object : Message.Companion<Selected> {
            public override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)
            /**
             * Lazy because the field list refers back to this descriptor. The field passes
             * this::descriptor as a property reference, so the descriptor is not read while it is
             * still being built.
             */
            override val descriptor: MessageDescriptor<Selected> by lazy {
                // The full name and the field number form the wire contract, so renumbering field
                // 1 would make already encoded data decode wrongly.
                MessageDescriptor(
                    "stremio.core.models.AddonDetails.Selected",
                    Selected::class,
                    this,
                    listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "transport_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "transportUrl",
                            value = Selected::transportUrl
                        )
                    )
                )
            }
        }
    }

    public override operator fun plus(other: Message?): AddonDetails = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AddonDetails>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AddonDetails> {
        /**
         * Built once on first use, with all three fields null and no unknown fields.
         */
        public val defaultInstance: AddonDetails by lazy { AddonDetails() }

        public override fun decodeWith(u: MessageDecoder): AddonDetails =
                AddonDetails.decodeWithImpl(u)

        /**
         * Fields 1 to 3 map to selected, local_addon and remote_addon. Each nested message is
         * decoded through the companion named in its FieldDescriptor.
         */
        override val descriptor: MessageDescriptor<AddonDetails> by lazy {
            MessageDescriptor(
                "stremio.core.models.AddonDetails",
                AddonDetails::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "selected",
                        number = 1,
                        type =
                                FieldDescriptor.Type.Message(messageCompanion =
                                        AddonDetails.Selected.Companion),
                        jsonName = "selected",
                        value = AddonDetails::selected
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "local_addon",
                        number = 2,
                        type =
                                FieldDescriptor.Type.Message(messageCompanion =
                                        Descriptor.Companion),
                        jsonName = "localAddon",
                        value = AddonDetails::localAddon
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "remote_addon",
                        number = 3,
                        type =
                                FieldDescriptor.Type.Message(messageCompanion =
                                        LoadableDescriptor.Companion),
                        jsonName = "remoteAddon",
                        value = AddonDetails::remoteAddon
                    )
                )
            )
        }
    }
}
