/*
 * Holds the code and message of an error body, kept internal to this module, with defaults for
 * both fields.
 */
package vn.synoren.android.auth.login.ui.data.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal class ErrorResponse(
  @SerializedName("code") @Expose val code: Int = 0,
  @SerializedName("message") @Expose val message: String = "",
)
