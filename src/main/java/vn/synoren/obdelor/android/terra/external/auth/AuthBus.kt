/*
 * Wraps TerraBus requests for authentication events behind callbacks. Each method sends a named
 * event and hands the response to the caller's callback.
 */
package vn.synoren.obdelor.android.terra.external.auth

import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.external.model.IdToken
import vn.synoren.terra.core.android.bus.CancellableRequest
import vn.synoren.terra.core.android.bus.TerraBus

class AuthBus(val terraBus: TerraBus) {

    fun  exchangeIdToken(
        iamAudience: String,
        result: (Result<IdToken, Throwable>) -> Unit
    ): CancellableRequest {
        // The handle is returned so the caller can cancel the exchange.
        val cancellableRequest =
            terraBus.request("EXCHANGE_ID_TOKEN_EVENT", iamAudience, IdToken::class.java) {
                result.invoke(it)
            }
        return cancellableRequest
    }

    fun isAuthorized(result: (Boolean) -> Unit) {
        // A failed response is reported as false, so the callback receives only true or false and
        // never the error itself.
        terraBus.request(
            "AUTH_IS_AUTHORIZED",
            Unit,
            Boolean::class.java
        ) { response ->
            result.invoke(if (response.isSuccess) response.get() else false)
        }
    }
}
