package vn.synoren.android.payment.observer.firebase.v2.extension

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * An extension to wait for the results of a [Task] in a suspending manner.
 *
 * @return Task result.
 * @throws CancellationException if the task was cancelled normally
 * @throws Exception the exception that the task failed with
 */
suspend fun <T> Task<T>.await(): T {
    // fast path
    if (isComplete) {
        // The exception is checked before the cancelled flag, so a failed task rethrows its own
        // exception rather than reporting cancellation.
        val e = exception
        return if (e == null) {
            if (isCanceled) {
                throw CancellationException("Task $this was cancelled normally.")
            } else {
                result
            }
        } else {
            throw e
        }
    }

    // Cancelling the waiting coroutine does not cancel the Task; the listener still runs later and
    // finds the continuation already finished.
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener {
            val e = exception
            if (e == null) {
                if (isCanceled) {
                    // A cancelled task cancels the continuation, so the caller sees a
                    // CancellationException just as on the fast path.
                    cont.cancel()
                } else {
                    cont.resume(result)
                }
            } else {
                cont.resumeWithException(e)
            }
        }
    }
}
