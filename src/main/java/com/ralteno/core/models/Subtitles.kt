/*
 * A protobuf message that carries a list of Subtitle messages, built on the pbandk runtime. The
 * companion lazily builds one descriptor that maps field number 1 to the subtitles property. The
 * instance descriptor returns that same object, so every instance shares it. Fields that the
 * descriptor does not name are kept in unknownFields.
 */
package com.ralteno.core.models

import com.ralteno.core.types.subtitle.Subtitle
import pbandk.Export
import pbandk.UnknownField

@Export
public data class Subtitles(
    public val subtitles: List<Subtitle> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): Subtitles = protoMergeImpl(other)
    /**
     * Computed on first access and then cached for this instance; the cache stays valid because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<Subtitles> {
        /**
         * Built lazily, so every caller gets the same empty instance: an empty list and no unknown
         * fields.
         */
        public val defaultInstance: Subtitles by lazy { Subtitles() }
        override fun decodeWith(u: pbandk.MessageDecoder): Subtitles = decodeWithImpl(u)
        /**
         * The field refers back through the property reference this::descriptor rather than
         * reading its value, so building the descriptor does not recurse into its own lazy
         * initializer.
         */
        override val descriptor: pbandk.MessageDescriptor<Subtitles> by lazy {
            pbandk.MessageDescriptor(
                fullName = "stremio.core.models.Subtitles",
                messageClass = Subtitles::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "subtitles",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Repeated(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = com.ralteno.core.types.subtitle.Subtitle.Companion)),
                            jsonName = "subtitles",
                            value = Subtitles::subtitles
                        )
                )
            )
        }
    }
    /**
     * Delegates to the companion, so no instance builds its own descriptor.
     */
    override val descriptor: pbandk.MessageDescriptor<Subtitles> get() = Companion.descriptor
}
