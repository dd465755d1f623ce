/*
 * Callback-based contract that exchanges an audience string for an identity token and reports
 * whether authorization holds.
 */
package vn.synoren.obdelor.android.external

import vn.synoren.android.core.util.Result
import vn.synoren.obdelor.android.external.model.IdToken

interface AuthDelegate {

  fun exchangeIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit)

  fun isAuthorized(result: (Boolean) -> Unit)
}
