/*
 * JSON body for the login call; the manager interface passes only username and code, so the
 * implementation must supply scope.
 */
package vn.synoren.android.auth.login.ui.data.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UserLoginRequest(
  @SerializedName("username") @Expose val username: String,
  @SerializedName("code") @Expose val code: String,
  @SerializedName("scope") @Expose val scope: String,
)
