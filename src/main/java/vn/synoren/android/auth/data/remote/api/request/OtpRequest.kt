package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Asks for a one-time code sent to the phone number, for a passwordless login.
 */
data class OtpRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String
)
