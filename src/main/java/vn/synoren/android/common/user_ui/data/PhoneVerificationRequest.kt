/*
 * Carries one required phone number, serialized under the JSON key phoneNumber.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PhoneVerificationRequest(
        @Expose @SerializedName("phoneNumber") val phoneNumber: String
)
