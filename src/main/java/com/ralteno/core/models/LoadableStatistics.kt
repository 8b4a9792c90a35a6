/*
 * A protobuf message, built on pbandk, that carries exactly one of three states: loading, error,
 * or ready statistics. The single content property holds a Content case, and the three read-only
 * accessors cast it, each yielding its value only for the matching case. The companion's
 * descriptor binds wire numbers 1 to 3 to those accessors for encoding, decodeWith builds
 * instances from a decoder, and plus merges with another message.
 */
package com.ralteno.core.models

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class LoadableStatistics(
    public val content: Content<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): LoadableStatistics = protoMergeImpl(other)
    /**
     * Returns null unless content is the Loading case; for example, content = Content.Ready(s)
     * gives loading null, error null and ready s.
     */
    public val loading: com.ralteno.core.models.common.Loading?
        get() = (content as? Content.Loading)?.value
    public val error: com.ralteno.core.models.common.Error?
        get() = (content as? Content.Error)?.value
    public val ready: StreamingServer.Statistics?
        get() = (content as? Content.Ready)?.value
    override val descriptor: MessageDescriptor<LoadableStatistics>
        get() = LoadableStatistics.descriptor
    /**
     * Computed once on first access and then cached, which holds because every property of this
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : Message.Companion<LoadableStatistics> {
        /**
         * Has content null, so no oneof case is set and all three accessors return null.
         */
        public val defaultInstance: LoadableStatistics by lazy { LoadableStatistics() }
        override fun decodeWith(u: MessageDecoder): LoadableStatistics = decodeWithImpl(u)

        /**
         * Lazy because each field entry points back to this same descriptor through
         * this@Companion::descriptor.
         */
        override val descriptor: MessageDescriptor<LoadableStatistics> by lazy {
            // Each entry is marked oneofMember, so at most one of numbers 1, 2 and 3 is present,
            // matching the single content property.
            MessageDescriptor(
                fullName = "stremio.core.models.LoadableStatistics",
                messageClass = LoadableStatistics::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "loading",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion =
                                com.ralteno.core.models.common.Loading),
                        oneofMember = true,
                        jsonName = "loading",
                        value = LoadableStatistics::loading
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "error",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion =
                                com.ralteno.core.models.common.Error),
                        oneofMember = true,
                        jsonName = "error",
                        value = LoadableStatistics::error
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ready",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion =
                                StreamingServer.Statistics),
                        oneofMember = true,
                        jsonName = "ready",
                        value = LoadableStatistics::ready
                    )
                )
            )
        }
    }

    /**
     * Sealed so that content can only be one of the three cases below; each case just passes its
     * value to Message.OneOf.
     */
    public sealed class Content<V>(
        `value`: V
    ) : Message.OneOf<V>(`value`) {
        public class Loading(
            `value`: com.ralteno.core.models.common.Loading
        ) : Content<com.ralteno.core.models.common.Loading>(`value`)

        public class Error(
            `value`: com.ralteno.core.models.common.Error
        ) : Content<com.ralteno.core.models.common.Error>(`value`)

        public class Ready(
            `value`: StreamingServer.Statistics
        ) : Content<StreamingServer.Statistics>(`value`)
    }
}
