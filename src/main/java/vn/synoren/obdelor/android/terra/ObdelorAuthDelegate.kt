/*
 * Adapts the AuthDelegate interface to AuthBus. Each call is forwarded unchanged along with the
 * caller's callback, so the result arrives whenever the bus answers.
 */
package vn.synoren.obdelor.android.terra

import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.external.AuthDelegate
import vn.synoren.obdelor.android.external.model.IdToken
import vn.synoren.obdelor.android.terra.external.auth.AuthBus
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Mini-app sign-in through the super app's auth module, asked over the app's bus.
 */
class ObdelorAuthDelegate(terraApp: TerraApp) : AuthDelegate {

    /**
     * One AuthBus per delegate, bound to the TerraApp's bus when the delegate is constructed.
     */
    private val authBus = AuthBus(terraApp.terraBus)

    override fun exchangeIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit) {
        authBus.exchangeIdToken(iamAudience, result)
    }

    override fun isAuthorized(result: (Boolean) -> Unit) = authBus.isAuthorized(result)
}
