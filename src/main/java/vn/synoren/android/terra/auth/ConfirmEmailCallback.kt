/*
 * Completes a suspended confirm-email bus request: a successful Result resumes the continuation
 * with Result.success(Unit), and any other Result resumes it with a failure carrying the same
 * exception.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.core.util.Result

class ConfirmEmailCallback(private val continuation: CancellableContinuation<Result<Unit, Throwable>>) :
    (Result<Unit, Throwable>) -> Unit {
    override fun invoke(result: Result<Unit, Throwable>) {
        if (result.isSuccess) {
            result.get()
            continuation.resume(Result.success(Unit))
        } else {
            continuation.resume(Result.failure(result.exception()))
        }
    }
}
