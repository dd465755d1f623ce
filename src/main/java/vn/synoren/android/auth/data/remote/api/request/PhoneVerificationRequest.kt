package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Asks for a code sent to the new phone number of the signed-in user; PhoneConfirmationRequest
 * then confirms it.
 */
data class PhoneVerificationRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String
)
