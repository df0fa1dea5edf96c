/*
 * Bridges an OkHttp asynchronous call to a suspending function. await enqueues the call with one
 * object that acts as both the OkHttp callback and the coroutine's cancellation handler, so a
 * response resumes the coroutine and cancelling the coroutine cancels the call.
 */
package coil.util

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

private class CallbackContinuation(
    private val call: Call,
    private val continuation: CancellableContinuation<Response>
) : Callback, (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        // Failures while cancelling the call are ignored.
        try {
            call.cancel()
        } catch (e: Throwable) {
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        // When the call was cancelled, its failure is not passed on, so await throws only for
        // failures of calls that were not cancelled.
        if (!call.isCanceled()) {
            continuation.resumeWithException(e)
        }
    }

    override fun onResponse(call: Call, response: Response) {
        continuation.resume(response)
    }
}

/** Enqueues the call and suspends until its response; a cancelled coroutine cancels the call. */
internal suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    val callback = CallbackContinuation(this, continuation)
    enqueue(callback)
    continuation.invokeOnCancellation(callback)
}
