/*
 * Pairs an email address with a code, serialized under the JSON keys email and code.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EmailConfirmationRequest(
        @Expose @SerializedName("email") val email: String,
        @Expose @SerializedName("code") val code: String
)
