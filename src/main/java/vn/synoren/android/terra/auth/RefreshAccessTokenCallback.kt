/*
 * Resumes a waiting access-token refresh with authManager's Result exactly as given, success or
 * failure, with no conversion.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.core.util.Result

class RefreshAccessTokenCallback(private val continuation: CancellableContinuation<Result<IamToken, Throwable>>) :
    (Result<IamToken, Throwable>) -> Unit {
    override fun invoke(result: Result<IamToken, Throwable>) {
        continuation.resume(result)
    }
}
