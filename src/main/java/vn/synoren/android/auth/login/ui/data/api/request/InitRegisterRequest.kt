/*
 * JSON body for the register call; with Gson's default settings, a null referralCode is left out
 * of the JSON.
 */
package vn.synoren.android.auth.login.ui.data.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitRegisterRequest(
  @SerializedName("username") @Expose val username: String,
  @SerializedName("referralCode") @Expose val referralCode: String? = null
)
