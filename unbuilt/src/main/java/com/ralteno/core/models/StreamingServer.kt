/*
 * Declares a container class holding two protobuf messages whose descriptors are written out field
 * by field: an eighteen-field statistics record, and a request made of an info hash and a file
 * index. Each nested class forwards its instance descriptor to a companion property that is built
 * lazily on first read, caches protoSize, merges through protoMergeImpl and decodes through
 * decodeWithImpl. Every FieldDescriptor ties a protobuf field name and number to a property getter
 * and a JSON name. These lists are what pbandk reads to map each field between its wire form, its
 * JSON form and the Kotlin property.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The class is open and has no members besides the two nested classes. Those are nested, not
 * inner, so creating them needs no StreamingServer instance.
 */
open class StreamingServer {

    /**
     * As a plain class rather than a data class, Kotlin generates no equals, hashCode, copy or
     * componentN functions from these properties.
     */
    class Statistics(
        val name : String,
        val infoHash : String,
        val downloadSpeed: Double,
        val uploadSpeed: Double,
        val downloaded: Long,
        val uploaded: Long,
        val unchoked: Long,
        val peers: Long,
        val queued: Long,
        val unique: Long,
        val connectionTries: Long,
        val peerSearchRunning: Boolean,
        val streamLen : Long,
        val streamName : String,
        val streamProgress: Double,
        val swarmConnections: Long,
        val swarmPaused: Boolean,
        val swarmSize: Long,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * Merging is delegated to protoMergeImpl; the parameter is nullable, so callers may pass
         * null, and the result is typed as Statistics.
         */
        override operator fun plus(other: Message?): Statistics = protoMergeImpl(other)

        /**
         * Each read goes to the companion, so all Statistics instances share one descriptor object
         * instead of holding copies.
         */
        override val descriptor: MessageDescriptor<Statistics> get() = Companion.descriptor

        /**
         * The size is computed on the first read and reused after that; every property is a val,
         * so it cannot be reassigned once the size is cached.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<Statistics> {
            /**
             * The companion object is also passed as messageCompanion in the descriptor below,
             * which links the descriptor back to this decode entry point.
             */
            override fun decodeWith(u: MessageDecoder): Statistics = Statistics.decodeWithImpl(u)

            /**
             * lazy postpones building the eighteen field descriptors until first access. Each
             * FieldDescriptor receives this::descriptor as a reference rather than a value,
             * because reading descriptor while its own initializer is still running would start
             * that initializer again.
             */
            override val descriptor: MessageDescriptor<Statistics> by lazy {
                // Field numbers run 1, 2 and then 6 through 21, so numbers 3 to 5 map to no
                // property. Every field sets hasPresence = true, which gives explicit presence: a
                // zero speed, a false flag or an empty name counts as set instead of collapsing
                // into the default. Double fields use protobuf's fixed eight-byte double, and the
                // Int64 counters are varints. Each jsonName is the lowerCamel form of the
                // snake_case name, so connection_tries becomes connectionTries and swarm_size
                // becomes swarmSize.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.Statistics",
                    messageClass = Statistics::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "name",
                            value = Statistics::name
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "info_hash",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "infoHash",
                            value = Statistics::infoHash
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "download_speed",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.Double(
                                hasPresence = true
                            ),
                            jsonName = "downloadSpeed",
                            value = Statistics::downloadSpeed
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "upload_speed",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.Double(
                                hasPresence = true
                            ),
                            jsonName = "uploadSpeed",
                            value = Statistics::uploadSpeed
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "downloaded",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "downloaded",
                            value = Statistics::downloaded
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "uploaded",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "uploaded",
                            value = Statistics::uploaded
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "unchoked",
                            number = 10,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "unchoked",
                            value = Statistics::unchoked
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "peers",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "peers",
                            value = Statistics::peers
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "queued",
                            number = 12,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "queued",
                            value = Statistics::queued
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "unique",
                            number = 13,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "unique",
                            value = Statistics::unique
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "connection_tries",
                            number = 14,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "connectionTries",
                            value = Statistics::connectionTries
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "peer_search_running",
                            number = 15,
                            type = FieldDescriptor.Type.Primitive.Bool(
                                hasPresence = true
                            ),
                            jsonName = "peerSearchRunning",
                            value = Statistics::peerSearchRunning
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "stream_len",
                            number = 16,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "streamLen",
                            value = Statistics::streamLen
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "stream_name",
                            number = 17,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "streamName",
                            value = Statistics::streamName
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "stream_progress",
                            number = 18,
                            type = FieldDescriptor.Type.Primitive.Double(
                                hasPresence = true
                            ),
                            jsonName = "streamProgress",
                            value = Statistics::streamProgress
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "swarm_connections",
                            number = 19,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "swarmConnections",
                            value = Statistics::swarmConnections
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "swarm_paused",
                            number = 20,
                            type = FieldDescriptor.Type.Primitive.Bool(
                                hasPresence = true
                            ),
                            jsonName = "swarmPaused",
                            value = Statistics::swarmPaused
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "swarm_size",
                            number = 21,
                            type = FieldDescriptor.Type.Primitive.Int64(
                                hasPresence = true
                            ),
                            jsonName = "swarmSize",
                            value = Statistics::swarmSize
                        )
                    )
                )
            }
        }
    }

    /**
     * Holds an infoHash and a fileIndex. The Int type of fileIndex matches the Int32 field type
     * its descriptor declares, so its values fit the 32-bit range.
     */
    class StatisticsRequest(
            val infoHash : String,
            val fileIndex: Int,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {

        /**
         * As in Statistics, merging is handed to protoMergeImpl and returns this request type.
         */
        override operator fun plus(other: Message?): StatisticsRequest = protoMergeImpl(other)

        /**
         * A forwarding getter, so every instance sees the one companion descriptor.
         */
        override val descriptor: MessageDescriptor<StatisticsRequest> get() = Companion.descriptor

        /**
         * Cached after the first computation for this instance, which is possible because both
         * value properties are val.
         */
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<StatisticsRequest> {
            /**
             * This is the decode entry point; the MessageDecoder u supplies the encoded input.
             */
            override fun decodeWith(u: MessageDecoder): StatisticsRequest = StatisticsRequest.decodeWithImpl(u)

            /**
             * Built on first read, like the Statistics descriptor, and it holds exactly two
             * fields, numbered 1 and 2.
             */
            override val descriptor: MessageDescriptor<StatisticsRequest> by lazy {
                // file_index is an Int32 varint, so an index of 3 takes one byte after its tag. A
                // negative index such as -1 is sign-extended to ten bytes under protobuf's int32
                // rule. Both fields carry explicit presence, so a fileIndex of 0 still counts as
                // set. info_hash maps to the JSON name infoHash.
                MessageDescriptor(
                    fullName = "stremio.core.models.StreamingServer.StatisticsRequest",
                    messageClass = StatisticsRequest::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "info_hash",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "infoHash",
                            value = StatisticsRequest::infoHash
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "file_index",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(
                                hasPresence = true
                            ),
                            jsonName = "fileIndex",
                            value = StatisticsRequest::fileIndex
                        )
                    )
                )
            }
        }
    }


}
