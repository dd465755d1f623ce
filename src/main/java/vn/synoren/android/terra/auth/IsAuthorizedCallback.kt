/*
 * Resumes a waiting authorization check with the Boolean wrapped as a success, so true and false
 * are both successful results.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.core.util.Result

class IsAuthorizedCallback(private val continuation: CancellableContinuation<Result<Boolean, Throwable>>) :
    (Boolean) -> Unit {
    override fun invoke(isAuthorized: Boolean) {
        continuation.resume(Result.success(isAuthorized))
    }
}
