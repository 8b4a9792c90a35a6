/*
 * Builds the message descriptor for StreamingServer.Statistics each time it is invoked. Each entry
 * pairs a proto field name and number with its wire type, its Kotlin getter and its camel-case
 * JSON name. The numbers must stay in step with the cases in the Statistics decoder, which assigns
 * values by number. That decoder also expects the value types declared here: String, Double, Int64
 * read as Long, and Bool. The resulting MessageDescriptor carries the qualified proto name, the
 * Kotlin class, the companion and all eighteen fields.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamingServerStatisticsCompanionDescriptorClosure2 : () -> MessageDescriptor<StreamingServer.Statistics> {
    override fun invoke(): MessageDescriptor<StreamingServer.Statistics> {
        // The capacity of 18 equals the number of fields added below, so the list never resizes;
        // adding a field means raising it too.
        val fieldsList = ArrayList<FieldDescriptor<StreamingServer.Statistics, *>>(18)
        // Only this first field passes a closure object constructed with the Statistics companion
        // as its descriptor source, where every other field uses the companion's descriptor
        // property reference.
        fieldsList.add(FieldDescriptor(StreamingServerStatisticsCompanionDescriptorClosure2x1x1(StreamingServer.Statistics.Companion), "name", 1, FieldDescriptor.Type.Primitive.String(true), StreamingServer.Statistics::name, false, "name"))
        // Numbers jump from 2 to 6 after this field, and 3 to 5 are not described.
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "info_hash", 2, FieldDescriptor.Type.Primitive.String(true), StreamingServer.Statistics::infoHash, false, "infoHash"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "download_speed", 6, FieldDescriptor.Type.Primitive.Double(true), StreamingServer.Statistics::downloadSpeed, false, "downloadSpeed"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "upload_speed", 7, FieldDescriptor.Type.Primitive.Double(true), StreamingServer.Statistics::uploadSpeed, false, "uploadSpeed"))
        // downloaded takes a closure object as its value getter, where the other fields use a
        // property reference.
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "downloaded", 8, FieldDescriptor.Type.Primitive.Int64(true), StreamingServerStatisticsCompanionDescriptorClosure2x1x10, false, "downloaded"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "uploaded", 9, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::uploaded, false, "uploaded"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "unchoked", 10, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::unchoked, false, "unchoked"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "peers", 11, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::peers, false, "peers"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "queued", 12, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::queued, false, "queued"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "unique", 13, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::unique, false, "unique"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "connection_tries", 14, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::connectionTries, false, "connectionTries"))
        // peer_search_running and swarm_paused are the only Bool fields, and the decoder casts
        // both to Boolean.
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "peer_search_running", 15, FieldDescriptor.Type.Primitive.Bool(true), StreamingServer.Statistics::peerSearchRunning, false, "peerSearchRunning"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "stream_len", 16, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::streamLen, false, "streamLen"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "stream_name", 17, FieldDescriptor.Type.Primitive.String(true), StreamingServer.Statistics::streamName, false, "streamName"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "stream_progress", 18, FieldDescriptor.Type.Primitive.Double(true), StreamingServer.Statistics::streamProgress, false, "streamProgress"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "swarm_connections", 19, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::swarmConnections, false, "swarmConnections"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "swarm_paused", 20, FieldDescriptor.Type.Primitive.Bool(true), StreamingServer.Statistics::swarmPaused, false, "swarmPaused"))
        fieldsList.add(FieldDescriptor(StreamingServer.Statistics.Companion::descriptor, "swarm_size", 21, FieldDescriptor.Type.Primitive.Int64(true), StreamingServer.Statistics::swarmSize, false, "swarmSize"))
        // The first argument is the fully qualified proto message name, which differs from the
        // Kotlin package of the class.
        return MessageDescriptor("stremio.core.models.StreamingServer.Statistics", StreamingServer.Statistics::class, StreamingServer.Statistics.Companion, fieldsList)
    }
}
