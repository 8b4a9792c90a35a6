/*
 * Creates the empty ResponseEntry that backs its companion's lazily built default.
 */
package com.ralteno.core.types.resource

internal object StreamProxyHeadersResponseEntryCompanionDefaultInstanceClosure2 : () -> StreamProxyHeaders.ResponseEntry {
    override fun invoke(): StreamProxyHeaders.ResponseEntry = StreamProxyHeaders.ResponseEntry()
}
