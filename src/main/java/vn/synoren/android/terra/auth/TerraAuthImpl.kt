/*
 * Forwards all core auth calls to the injected manager and adds a mini-app token exchange built on
 * its ID-token exchange.
 */
package vn.synoren.android.terra.auth

import javax.inject.Inject
import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.extensions.toObdelorIdToken
import vn.synoren.terra.core.obdelor.MiniAppToken

class TerraAuthImpl @Inject constructor(
    private val authManager: AuthCoreInterface
) : TerraAuthInterface, AuthCoreInterface by authManager {

    override fun exchangeObdelorMiniAppToken(
        iamAudience: String,
        result: (Result<MiniAppToken, Throwable>) -> Unit
    ) = authManager.exchangeIdToken(iamAudience) {
        // Success is converted; Failure passes through unchanged; any other result leaves the
        // callback uncalled.
        when (it) {
            is Result.Success -> result(Result.success(it.get().toObdelorIdToken()))
            is Result.Failure -> result(it)
            else -> {
                // Do nothing
            }
        }
    }
}
