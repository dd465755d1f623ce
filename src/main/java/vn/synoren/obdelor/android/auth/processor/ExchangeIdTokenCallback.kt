/*
 * Turns the delegate's callback-style token exchange result into a coroutine resumption, wrapping
 * the returned IdToken string in an IdTokenExchangeAuthResult. The config's isLateLogin flag
 * decides what a failed exchange becomes. It is either a success with a null token or the original
 * failure.
 */
package vn.synoren.obdelor.android.auth.processor

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.external.model.IdToken
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthConfig
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthResult

class ExchangeIdTokenCallback(
    private val continuation: Continuation<Result<IdTokenExchangeAuthResult, Throwable>>,
    private val config: IdTokenExchangeAuthConfig
) : Function1<Result<IdToken, Throwable>, Unit> {

    /**
     * Call this at most once per instance, because a coroutine continuation can only be resumed
     * once.
     */
    override fun invoke(result: Result<IdToken, Throwable>) {
        when (result) {
            is Result.Success -> continuation.resume(
                Result.success(
                    IdTokenExchangeAuthResult(
                        result.get().idToken
                    )
                )
            )
            is Result.Failure -> if (config.isLateLogin) {
                // With late login the exchange error is dropped, and the caller receives a success
                // with a null idToken.
                continuation.resume(
                    Result.success(
                        IdTokenExchangeAuthResult(
                            null
                        )
                    )
                )
            } else {
                continuation.resume(Result.failure(result.exception()))
            }
        }
    }
}
