/*
 * Defines the token and auth-state contract. Each operation runs asynchronously, returns its Job
 * so callers can cancel or join it, and reports its outcome through a callback rather than a
 * return value.
 */
package vn.synoren.android.auth.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.core.util.Result

interface AuthManagerInterface {
    fun initAuthFlow()

    fun exchangeIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit): Job

    fun refreshIdToken(iamAudience: String, result: (Result<IdToken, Throwable>) -> Unit): Job

    fun saveIamToken(token: IamToken, result: () -> Unit): Job

    fun getCurrentToken(result: (IamToken?) -> Unit): Job

    fun isAuthorized(result: (Boolean) -> Unit): Job

    fun deleteCurrentToken(result: (Boolean) -> Unit): Job

    fun refreshToken(result: (Result<IamToken, Throwable>) -> Unit): Job

    val iamAuthenticator: IamAuthenticator

    /**
     * As a StateFlow, this always holds a latest AuthState that new collectors receive at once.
     */
    val authFlow: StateFlow<AuthState>
}
