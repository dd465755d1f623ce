/*
 * Resumes a waiting refresh-ID-token request. On success the IdToken is converted with
 * toExchangedToken, the same type the exchange request returns, and on failure the same exception
 * is resumed.
 */
package vn.synoren.android.terra.auth

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.bus.model.ExchangedToken
import vn.synoren.android.terra.auth.bus.model.toExchangedToken

class RefreshIdTokenCallback(private val continuation: CancellableContinuation<Result<ExchangedToken, Throwable>>) :
    (Result<IdToken, Throwable>) -> Unit {
    override fun invoke(result: Result<IdToken, Throwable>) {
        if (result.isSuccess) {
            val iamToken = result.get()
            continuation.resume(Result.success(iamToken.toExchangedToken()))
        } else {
            continuation.resume(Result.failure(result.exception()))
        }
    }
}
