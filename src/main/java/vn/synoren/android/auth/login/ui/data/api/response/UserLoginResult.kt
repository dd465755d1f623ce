/*
 * Login payload that carries the issued tokens, which toIamToken converts into the app's IamToken
 * model.
 */
package vn.synoren.android.auth.login.ui.data.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.auth.data.model.IamToken

data class UserLoginResult(
  @SerializedName("accessToken") @Expose val accessToken: String,
  @SerializedName("tokenType") @Expose val tokenType: String = "",
  @SerializedName("expiresIn") @Expose val expiresIn: Int = 0,
  @SerializedName("scope") @Expose val scope: String,
  @SerializedName("refreshToken") @Expose val refreshToken: String?
) {
  /**
   * Turns a null refresh token into an empty string and sets expiredAt to the current time plus
   * expiresIn seconds in milliseconds; for example, expiresIn 3600 adds 3,600,000 ms.
   */
  fun toIamToken(): IamToken {
    return IamToken(
      accessToken = accessToken,
      expiresIn = expiresIn,
      refreshToken = refreshToken ?: "",
      scope = scope,
      tokenType = tokenType,
      expiredAt = System.currentTimeMillis() + (expiresIn * 1000),
    )
  }
}
