/*
 * Forwards auth-related calls to two Retrofit services, identity and OAuth, each held in an
 * APIProvider. Every method calls get() at call time, so an authenticator set on a provider after
 * this helper is created applies to the next request. Identity calls pass their request objects
 * straight through. The OAuth token calls first flatten the request into a string map of form
 * fields.
 */
package vn.synoren.android.auth.data.remote

import androidx.annotation.VisibleForTesting
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import vn.synoren.android.auth.data.remote.api.IdentityApi
import vn.synoren.android.auth.data.remote.api.OauthApi
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.ExchangeTokenRequest
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.RecoverPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.RefreshTokenRequest
import vn.synoren.android.auth.data.remote.api.request.ResetPasswordRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.data.remote.api.response.ExchangeTokenResponse
import vn.synoren.android.auth.data.remote.api.response.TokenResponse
import vn.synoren.android.auth.data.remote.api.response.UserResponse

class ApiHelper(
    private val oauthApi: APIProvider<OauthApi>,
    private val identityApi: APIProvider<IdentityApi>
) {
  /** [IdentityApi] */
  suspend fun requestOtp(clientId: String, otpRequest: OtpRequest) {
    identityApi.get().sendOtp(clientId = clientId, otpRequest = otpRequest)
  }

  suspend fun verifyPhone(request: PhoneVerificationRequest) {
    identityApi.get().verifyPhone(request)
  }

  suspend fun confirmPhone(request: PhoneConfirmationRequest) {
    identityApi.get().confirmPhone(request)
  }

  suspend fun verifyEmail(request: EmailVerificationRequest) {
    identityApi.get().verifyEmail(request)
  }

  suspend fun confirmEmail(request: EmailConfirmationRequest) {
    identityApi.get().confirmEmail(request)
  }

  suspend fun recoverPassword(clientId: String, recoverPasswordRequest: RecoverPasswordRequest) {
    identityApi.get().recoverRequest(clientId = clientId, request = recoverPasswordRequest)
  }

  suspend fun resetPassword(clientId: String, resetPasswordRequest: ResetPasswordRequest) {
    identityApi.get().resetPassword(clientId = clientId, request = resetPasswordRequest)
  }

  /** [OauthApi] */
  suspend fun requestToken(tokenRequest: TokenRequest): TokenResponse {
    return oauthApi.get().getToken(fields = convertRequestObjectToMap(tokenRequest))
  }

  suspend fun refreshToken(refreshTokenRequest: RefreshTokenRequest): TokenResponse {
    return oauthApi.get().refreshToken(fields = convertRequestObjectToMap(refreshTokenRequest))
  }

  suspend fun fetchUser(): UserResponse {
    return oauthApi.get().fetchUser()
  }

  suspend fun exchangeToken(request: ExchangeTokenRequest): ExchangeTokenResponse {
    return oauthApi.get().exchangeToken(convertRequestObjectToMap(request))
  }

  @VisibleForTesting
  internal fun <T> convertRequestObjectToMap(requestObject: T): Map<String, String> {
    // Built on each call and separate from the shared DEFAULT_GSON, so its @Expose filtering does
    // not affect how responses are parsed.
    val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
    val type = object : TypeToken<Map<String, String>>() {}.type
    return gson.fromJson(gson.toJson(requestObject), type)
  }

  suspend fun refreshToken(request: Map<String, String>): TokenResponse {
    return oauthApi.get().refreshToken(fields = request)
  }
}
