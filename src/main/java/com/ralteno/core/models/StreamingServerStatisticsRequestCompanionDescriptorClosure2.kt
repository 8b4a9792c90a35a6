/*
 * Builds the descriptor for StreamingServer.StatisticsRequest when invoked: info_hash is String
 * field 1 and file_index is Int32 field 2, each with its getter and JSON name.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object StreamingServerStatisticsRequestCompanionDescriptorClosure2 : () -> MessageDescriptor<StreamingServer.StatisticsRequest> {
    override fun invoke(): MessageDescriptor<StreamingServer.StatisticsRequest> {
        // Capacity 2 matches the two fields added below, and the decoder casts field 2 to Int to
        // match its Int32 type.
        val fieldsList = ArrayList<FieldDescriptor<StreamingServer.StatisticsRequest, *>>(2)
        fieldsList.add(FieldDescriptor(StreamingServer.StatisticsRequest.Companion::descriptor, "info_hash", 1, FieldDescriptor.Type.Primitive.String(true), StreamingServer.StatisticsRequest::infoHash, false, "infoHash"))
        fieldsList.add(FieldDescriptor(StreamingServer.StatisticsRequest.Companion::descriptor, "file_index", 2, FieldDescriptor.Type.Primitive.Int32(true), StreamingServer.StatisticsRequest::fileIndex, false, "fileIndex"))
        return MessageDescriptor("stremio.core.models.StreamingServer.StatisticsRequest", StreamingServer.StatisticsRequest::class, StreamingServer.StatisticsRequest.Companion, fieldsList)
    }
}
