/*
 * Carries one email address, serialized under the JSON key email.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class EmailChangeRequest(
        @Expose @SerializedName("email") val email: String
)
