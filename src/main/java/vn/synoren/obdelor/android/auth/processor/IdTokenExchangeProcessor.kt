/*
 * Runs the ID token exchange as a suspending call. It first asks the delegate whether the user is
 * authorized, and only then requests a token for the config's iamAudience. ExchangeIdTokenCallback
 * then resumes the coroutine. isLateLogin turns an unauthorized user into a success with a null
 * token, just as the callback does for a failed exchange. A null config fails at once without
 * calling the delegate.
 */
package vn.synoren.obdelor.android.auth.processor

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.external.AuthDelegate
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthConfig
import vn.synoren.obdelor.core.model.authentication.idtoken.IdTokenExchangeAuthResult
import vn.synoren.obdelor.core.util.ObdelorAppAuthenticationProcessor

class IdTokenExchangeProcessor(private val authDelegate: AuthDelegate) :
    ObdelorAppAuthenticationProcessor<IdTokenExchangeAuthConfig, IdTokenExchangeAuthResult> {

    /**
     * The coroutine stays suspended until a delegate callback resumes it. If the delegate never
     * calls back, this call never returns.
     */
    override suspend fun process(authConfig: IdTokenExchangeAuthConfig?): Result<IdTokenExchangeAuthResult, out Throwable> {
        return authConfig?.let { config ->
            suspendCoroutine { continuation ->
                authDelegate.isAuthorized { isAuthorized ->
                    if (isAuthorized) {
                        // In this branch the callback object owns the resumption, so nothing here
                        // resumes the continuation.
                        authDelegate.exchangeIdToken(
                            config.iamAudience,
                            ExchangeIdTokenCallback(continuation, config)
                        )
                    } else if (config.isLateLogin) {
                        continuation.resume(Result.success(IdTokenExchangeAuthResult(null)))
                    } else {
                        continuation.resume(Result.failure(Exception("Unauthorized")))
                    }
                }
            }
        } ?: Result.failure(Exception("IdTokenExchangeAuthConfig must not be null"))
    }
}
