/*
 * Resumes a waiting exchange-ID-token bus request once authManager answers. A successful IdToken
 * is converted with toExchangedToken before resuming, and a failure is resumed with its exception.
 * Resuming a continuation a second time throws, so each instance supports a single invocation.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.bus.model.ExchangedToken
import vn.synoren.android.terra.auth.bus.model.toExchangedToken

class ExchangeIdTokenCallback(private val continuation: CancellableContinuation<Result<ExchangedToken, Throwable>>) :
    (Result<IdToken, Throwable>) -> Unit {
    override fun invoke(result: Result<IdToken, Throwable>) {
        if (result.isSuccess) {
            val idToken = result.get()
            continuation.resume(Result.success(idToken.toExchangedToken()))
        } else {
            continuation.resume(Result.failure(result.exception()))
        }
    }
}
