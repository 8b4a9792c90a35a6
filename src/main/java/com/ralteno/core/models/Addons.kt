/*
 * Declares the Addons protobuf message, which holds a repeated list of DescriptorPreview items and
 * any unknown fields. It plugs into pbandk through its companion, which sends decoding to
 * decodeWithImpl and gives the message descriptor. Merging goes through protoMergeImpl.
 */
package com.ralteno.core.models

import pbandk.Export

@Export
public data class Addons(
    public val items: List<com.ralteno.core.types.addon.DescriptorPreview> = listOf(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = mapOf()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): Addons = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * All fields are vals, so the size computed on first access stays valid for the life of the
     * instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<Addons> {
        public val defaultInstance: Addons by lazy { Addons() }
        override fun decodeWith(u: pbandk.MessageDecoder): Addons = Addons.decodeWithImpl(u)

        /**
         * Built lazily once, with a single field entry: "items" as number 1. It is a repeated
         * message field read through the Addons::items getter.
         */
        override val descriptor: pbandk.MessageDescriptor<Addons> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.Addons",
                messageClass = Addons::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<Addons, *>>(1).apply {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "items",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Repeated<com.ralteno.core.types.addon.DescriptorPreview>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.types.addon.DescriptorPreview)),
                            jsonName = "items",
                            value = Addons::items
                        )
                    )
                }
            )
        }
    }
}
