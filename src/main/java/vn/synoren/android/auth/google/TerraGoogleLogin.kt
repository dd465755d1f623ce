/*
 * Runs Google sign-in and passes its outcome to the IAM login of a TerraAuthInterface.
 * loginWithGoogle puts a handler in CallbackHolder and then opens GoogleActivity with the client
 * id. When the handler gets the auth code, it announces the IAM step, trades the code for a token
 * and logs in with the Google credential. Any failure on the way reaches callback.onResult as a
 * failed Result.
 */
package vn.synoren.android.auth.google

import android.app.Activity
import android.content.Intent
import googlelogin.accessTokenCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.synoren.android.auth.google.data.DataManager
import vn.synoren.android.auth.google.di.DaggerGoogleAuthComponent
import vn.synoren.android.auth.google.network.request.GoogleTokenRequest
import vn.synoren.android.auth.login.GoogleAuthorizer
import vn.synoren.android.auth.login.provider.GoogleProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.login.core.ui.CallbackHolder
import vn.synoren.login.core.ui.LoginCallback

/**
 * Google sign-in: GoogleActivity gets the server auth code of the chosen Google account, which is
 * traded for a Google access token, which the IAM social grant takes.
 */
object TerraGoogleLogin {
    /**
     * Built on first read, so the Dagger component is created once and only when something first
     * asks for the DataManager.
     */
    internal val dataManager: DataManager by lazy { DaggerGoogleAuthComponent.create().dataManager() }

    /**
     * The request carries the auth code together with the authorizer's Google client id and
     * secret.
     */
    internal fun createGoogleTokenRequest(code: String, authorizer: GoogleAuthorizer) =
        GoogleTokenRequest(code = code, clientId = authorizer.googleClientId, clientSecret = authorizer.googleClientSecret)
}

/**
 * Signs in with Google from [activity], then logs [auth] in with that account; [callback] hears
 * when the IAM step starts and how it ends.
 */
fun loginWithGoogle(auth: TerraAuthInterface, activity: Activity, callback: LoginCallback) {
    // Null when the login config has no Google authorizer; the callback then fails at once and
    // GoogleActivity is never opened.
    val authorizer = auth.loginConfig.getAuthorizer<GoogleAuthorizer>()
    if (authorizer == null) {
        callback.onResult(Result.failure(IllegalStateException("missing google config")))
        return
    }
    // The handler is stored before GoogleActivity starts, so it is in place when the code comes
    // back; a second call replaces it.
    CallbackHolder.callback = { code ->
        if (code.isFailure) {
            callback.onResult(Result.failure(code.exception()))
        } else {
            callback.onIAMLoginStart()
            // GlobalScope is not tied to the activity, so the exchange and the login go on after
            // it closes; the block starts on the main thread.
            GlobalScope.launch(Dispatchers.Main) {
                TerraGoogleLogin.accessTokenCoroutine(code.get(), auth.loginConfig) { token ->
                    if (token.isFailure) {
                        callback.onResult(Result.failure(token.exception()))
                    } else {
                        auth.loginWithCredential(GoogleProvider.getLoginCredential(token.get())) { callback.onResult(it) }
                    }
                }
            }
        }
    }
    activity.startActivity(
        Intent(activity, GoogleActivity::class.java).putExtra(GoogleActivity.EXTRA_CLIENT_ID, authorizer.googleClientId)
    )
}
