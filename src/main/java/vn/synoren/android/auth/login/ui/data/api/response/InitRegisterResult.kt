/*
 * Register payload. isNewUser is nullable, so callers must handle a missing flag.
 */
package vn.synoren.android.auth.login.ui.data.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitRegisterResult(
  @SerializedName("isNewUser") @Expose val isNewUser: Boolean?
)
