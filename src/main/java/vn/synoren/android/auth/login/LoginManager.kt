/*
 * LoginManager handles signing in with a credential, signing out, and the OTP and
 * password-recovery requests, and it reports each outcome through dataManager's auth state and the
 * caller's callback. Constructing it sets up the social SDKs and starts a background collector on
 * authCoreManager.authFlow, which signs the user out when the refresh token is reported invalid.
 * Credential logins are checked against the matching authorizer in loginConfig and then passed to
 * authCoreManager.requestNewToken. OTP, recover and reset calls run on GlobalScope: the request
 * runs on IO, the callback runs on Main, and the returned Job lets callers cancel or join.
 */
package vn.synoren.android.auth.login

import android.content.Context
import androidx.annotation.VisibleForTesting
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.auth.core.AuthCoreManager
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.core.exception.InvalidParameterException
import vn.synoren.android.auth.core.exception.MissingConfigurationException
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.RecoverPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.ResetPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.login.credential.CustomTokenCredential
import vn.synoren.android.auth.login.credential.FacebookCredential
import vn.synoren.android.auth.login.credential.GoogleCredential
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.auth.util.AuthTrackingInterface
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.Result

class LoginManager @Inject constructor(
  override val loginConfig: LoginConfig,
  private val dataManager: DataManager,
  private val authCoreManager: AuthCoreManager,
  private val context: Context,
  private val trackingHelper: AuthTrackingInterface?
) : LoginManagerInterface {

  init {
    // The scope is held only in this local, and the collector below runs on IO until authFlow
    // completes.
    val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    SocialLoginMethod.initAllSocialSdks(context, loginConfig)
    // Log out as soon as the refresh token is reported invalid
    coroutineScope.launch {
      authCoreManager.authFlow.collect {
        // No callback is passed here, so the result of this logout shows only in the auth state
        // and in tracking.
        if (it == AuthState.INVALID_REFRESH_TOKEN) logOut()
      }
    }
  }

  /**
   * Social sessions are cleared and the state becomes LOGGED_OUT only after the token is deleted.
   * On failure the auth state is left as it was and the callback, if one is given, receives false.
   */
  override fun logOut(callback: ((Boolean) -> Unit)?) {
    authCoreManager.deleteCurrentToken { isSuccess ->
      if (isSuccess) {
        SocialLoginMethod.logOutAllSocialMethods(context)
        Logger.instance.debug("Delete token successful")
        dataManager.setAuthState(AuthState.LOGGED_OUT)
        callback?.invoke(true)
      } else {
        // deleteCurrentToken reports only a Boolean, so there is no real cause to pass, and an
        // empty Exception is tracked.
        trackingHelper?.trackAuthCoreClientError(Exception())
        Logger.instance.debug("Delete token error")
        callback?.invoke(false)
      }
    }
  }

  override fun loginWithCredential(
    credential: LoginCredential,
    result: (Result<Unit, Throwable>) -> Unit
  ) {
    // There is no else branch, so any other credential type skips these checks and goes straight
    // to the token request.
    when (credential) {
      is GoogleCredential -> {
        val hasValidConfiguration =
          loginConfig.authorizer.filterIsInstance(GoogleAuthorizer::class.java)
            .firstOrNull()?.isValidConfig()
        // A null result (no authorizer of this type) and false (an invalid config) both count as
        // missing. Unlike the custom case, this failure is not tracked.
        if (true != hasValidConfiguration) {
          result.invoke(Result.failure(MissingConfigurationException("missing google config")))
          return
        }
      }
      is FacebookCredential -> {
        val hasValidConfiguration =
          loginConfig.authorizer.filterIsInstance(FacebookAuthorizer::class.java)
            .firstOrNull()?.isValidConfig()
        if (true != hasValidConfiguration) {
          result.invoke(Result.failure(MissingConfigurationException("missing facebook config")))
          return
        }
      }
      is CustomTokenCredential -> {
        try {
          // This receives null when loginConfig has no CustomAuthorizer. Only
          // MissingConfigurationException is caught here, so any other exception reaches the
          // caller.
          credential.validateProviderWithRemoteConfig(
            loginConfig.authorizer.filterIsInstance(CustomAuthorizer::class.java).firstOrNull()
          )
        } catch (e: MissingConfigurationException) {
          trackingHelper?.trackAuthCoreClientError(e)
          result.invoke(Result.failure(e))
          return
        }
      }
    }
    requestIamAccessToken(credential.getTokenRequest(), result)
  }

  /**
   * The request runs on IO and its result is delivered on Main. A successful request leaves the
   * auth state unchanged.
   */
  override fun recoverPassword(
    account: String,
    recaptchaToken: String,
    result: (Result<Unit, Throwable>) -> Unit
  ): Job = GlobalScope.launch(Dispatchers.Main) {
    val response = withContext(Dispatchers.IO) {
      dataManager.recoverPassword(
        authCoreManager.configuration.clientId,
        RecoverPasswordRequest(
          username = account,
          recaptchaToken = recaptchaToken
        )
      )
    }
    // Both branches hand the same response to the callback, and only the failure branch also
    // publishes an ERROR state.
    if (response.isSuccess()) {
      Logger.instance.debug("Send confirmation code to recover password - Success")
      result.invoke(response)
    } else {
      Logger.instance.debug("Send confirmation code to recover password - Failure")
      dataManager.setAuthState(AuthState.ERROR(Error("Request recover password - Failure")))
      result.invoke(response)
    }
  }

  /**
   * The callback is optional. On success LOGGED_IN is set before the callback runs, so auth-state
   * observers are updated first. On failure the same exception goes to tracking and to the
   * callback.
   */
  @VisibleForTesting
  internal fun requestIamAccessToken(
    request: TokenRequest,
    callback: ((Result<Unit, Throwable>) -> Unit)? = null
  ) {
    authCoreManager.requestNewToken(request) {
      if (it.isSuccess()) {
        Logger.instance.debug("Request IAM Access Token - Successful")
        dataManager.setAuthState(AuthState.LOGGED_IN)
        callback?.invoke(Result.success(Unit))
      } else {
        Logger.instance.debug("Request IAM Access Token - Failure")
        trackingHelper?.trackAuthCoreClientError(it.exception())
        dataManager.setAuthState(AuthState.ERROR(Error("Request IAM Access Token - Failure")))
        callback?.invoke(Result.failure(it.exception()))
      }
    }
  }

  override fun requestOtp(
    phoneNumber: String,
    result: (Result<Unit, Throwable>) -> Unit
  ): Job = GlobalScope.launch(Dispatchers.Main) {
    // isBlank rejects both "" and whitespace such as "   ", so no network request is made for
    // them. The state and the callback each get their own exception instance.
    if (phoneNumber.isBlank()) {
      Logger.instance.debug("Request OTP - Failure - Phone number is empty")
      dataManager.setAuthState(
        AuthState.ERROR(
          InvalidParameterException("Request OTP - Failure - Phone number is empty")
        )
      )
      result.invoke(
        Result.failure(
          InvalidParameterException("Request OTP - Failure - Phone number is empty")
        )
      )
      return@launch
    }
    val response = withContext(Dispatchers.IO) {
      dataManager.requestOtp(
        authCoreManager.configuration.clientId,
        OtpRequest(
          phoneNumber = phoneNumber
        )
      )
    }
    if (response.isSuccess()) {
      Logger.instance.debug("Request OTP - Success")
      result.invoke(response)
    } else {
      Logger.instance.debug("Request OTP - Failure")
      dataManager.setAuthState(AuthState.ERROR(Error("Request OTP - Failure")))
      result.invoke(response)
    }
  }

  /**
   * This follows the same pattern as recoverPassword: account, new password and code go in one
   * request on IO, and the outcome is handled on Main.
   */
  override fun resetPassword(
    account: String,
    password: String,
    code: String,
    result: (Result<Unit, Throwable>) -> Unit
  ): Job = GlobalScope.launch(Dispatchers.Main) {
    val response = withContext(Dispatchers.IO) {
      dataManager.resetPassword(
        authCoreManager.configuration.clientId,
        ResetPasswordRequest(
          username = account,
          password = password,
          code = code
        )
      )
    }
    if (response.isSuccess()) {
      Logger.instance.debug("Reset password - Success")
      result.invoke(response)
    } else {
      Logger.instance.debug("Reset password - Failure")
      // Only a failure changes the auth state. A successful reset does not sign the user in.
      dataManager.setAuthState(AuthState.ERROR(Error("Reset password - Failure")))
      result.invoke(response)
    }
  }
}
