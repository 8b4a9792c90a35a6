/*
 * Immutable protobuf message of two ordered string lists, serialized by pbandk through the field
 * table that the companion builds lazily; tags 1 and 2 map to first and second, and unrecognised
 * fields are kept in unknownFields.
 */
package com.ralteno.core.runtime.msg

import pbandk.Export

@Export
public data class PlanPair(
    val first: List<String> = emptyList(),
    val second: List<String> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): PlanPair = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PlanPair> get() = Companion.descriptor
    /**
     * Computed once on first access and cached, which holds only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<PlanPair> {
        val defaultInstance: PlanPair by lazy { PlanPair() }

        override fun decodeWith(u: pbandk.MessageDecoder): PlanPair = PlanPair.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<PlanPair> by lazy {
            // Changing the tag numbers or the Repeated(String) types would misread data that is
            // already encoded; messageDescriptor is passed as a property reference so the lazy
            // descriptor is not read while it is still being built.
            pbandk.MessageDescriptor(
                fullName = "stremio.core.runtime.PlanPair",
                messageClass = PlanPair::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "first",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated(valueType = pbandk.FieldDescriptor.Type.Primitive.String()),
                        jsonName = "first",
                        value = PlanPair::first
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "second",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated(valueType = pbandk.FieldDescriptor.Type.Primitive.String()),
                        jsonName = "second",
                        value = PlanPair::second
                    )
                )
            )
        }

    }
}
