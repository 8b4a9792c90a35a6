/*
 * Runnable that finishes a suspended coroutine from a ListenableFuture, resuming, failing or
 * cancelling the continuation to match the future's outcome.
 */
package com.ralteno.gost4k

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class MainActivityStartChannelUpdatePeriodicWorkerInvokeSuspendInlinedAwaitClosure1x1(
    private val continuation: CancellableContinuation<Any?>,
    private val future: ListenableFuture<*>
) : Runnable {
    override fun run() {
        try {
            continuation.resume(future.get())
        } catch (throwable: Throwable) {
            // Propagate cancellation as is.
            var e = throwable.cause
            // get wraps failures, so the cause is unwrapped; a throwable without a cause is passed
            // on as it is.
            if(e == null)
                e = throwable
            // A cancelled future cancels the coroutine rather than failing it.
            if (throwable is CancellationException) {
                continuation.cancel(e)
            } else {
                continuation.resumeWithException(e)
            }
        }
    }
}
