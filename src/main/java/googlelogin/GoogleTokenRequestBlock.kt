/*
 * Sends a Google token request, built from the client id and the config's first GoogleAuthorizer,
 * through the data manager.
 */
package googlelogin

import vn.synoren.android.auth.google.TerraGoogleLogin
import vn.synoren.android.auth.login.GoogleAuthorizer
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.core.util.Result

internal suspend fun TerraGoogleLogin.googleTokenRequestBlock(
    clientId: String,
    config: LoginConfig
): Result<String, Throwable> {
    val dataManager = this.dataManager

    // With no GoogleAuthorizer in the config, this throws NullPointerException.
    val authorizer = config.authorizer.filterIsInstance(GoogleAuthorizer::class.java).firstOrNull()!!

    return dataManager.requestGoogleToken(createGoogleTokenRequest(clientId, authorizer))
}
