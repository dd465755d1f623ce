/*
 * Completes a waiting verify-email request that carries an email change: success resumes with
 * Unit, and failure resumes with the exception from the original Result.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.core.util.Result

class RequestChangeEmailCallback(private val continuation: CancellableContinuation<Result<Unit, Throwable>>) :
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
