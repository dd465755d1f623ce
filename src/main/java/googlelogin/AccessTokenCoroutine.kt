package googlelogin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.synoren.android.auth.google.TerraGoogleLogin
import vn.synoren.android.auth.login.LoginConfig
import vn.synoren.android.core.util.Result

/** Requests the Google token on the IO dispatcher and hands the result to [callback]. */
internal suspend fun TerraGoogleLogin.accessTokenCoroutine(
    clientId: String,
    config: LoginConfig,
    callback: (Result<String, Throwable>) -> Unit
) {
    // The token request runs on the IO dispatcher. The callback then runs back in the caller's
    // context.
    val result = withContext(Dispatchers.IO) {
        googleTokenRequestBlock(clientId, config)
    }
    callback(result)
}
