package com.ralteno.common.api

import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

/**
 * Emits the received [Message] to the collector.
 *
 * @return Always true.
 */
class StremioApiDiscoverInlinedFieldStateFlowDefaultClosure3 : suspend (FlowCollector<Message>, Message) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Message>, message: Message): Boolean {
        collector.emit(message)

        // The constant true lets callers that stop on false keep collecting every message.
        return true
    }
}
