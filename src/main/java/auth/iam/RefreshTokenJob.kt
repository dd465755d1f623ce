/*
 * Trades the held token's refresh token for a new IamToken via the authenticator's data manager;
 * invoke ignores its scope and delegates to run.
 */
package auth.iam

import kotlinx.coroutines.CoroutineScope
import vn.synoren.android.auth.core.authenticator.IamAuthenticator
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.core.logging.Logger

class RefreshTokenJob(
    private val authenticator: IamAuthenticator, private val token: IamToken
) : suspend (CoroutineScope) -> IamToken? {
    /** The block that runBlocking runs. */
    override suspend fun invoke(scope: CoroutineScope): IamToken? = run()

    suspend fun run(): IamToken? {
        return try {
            val clientId = authenticator.authConfig.clientId
            val params = mapOf("grant_type" to "refresh_token", "refresh_token" to token.refreshToken, "client_id" to clientId)
            authenticator.dataManager.refreshToken(params).getOrNull()
        } catch (t: Throwable) {
            authenticator.trackingHelper?.trackAuthCoreClientError(t)
            Logger.getInstance().debug("refreshToken() - Failure", t)
            null
        }
    }
}
