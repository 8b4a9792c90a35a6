/*
 * Cancellation callback that cancels the awaited future without interrupting its running task; the
 * cause argument is ignored.
 */
package com.ralteno.gost4k

import com.google.common.util.concurrent.ListenableFuture

class MainActivityStartChannelUpdatePeriodicWorkerInvokeSuspendInlinedAwaitClosure1x2(
    private val future: ListenableFuture<*>
) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
