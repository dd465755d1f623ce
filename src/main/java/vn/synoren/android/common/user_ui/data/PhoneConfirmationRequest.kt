/*
 * Pairs a phone number with a code, serialized under the JSON keys phoneNumber and code.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PhoneConfirmationRequest (
        @Expose
        @SerializedName("phoneNumber") val phoneNumber: String,
        @Expose
        @SerializedName("code") val code: String
)
