package vn.synoren.android.terra.auth.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Holds a phone number and its confirmation code, mapped by Gson to "phoneNumber" and "code"; as a
 * plain class it compares by identity.
 */
internal class PhoneConfirmationRequest(
    @Expose @SerializedName("phoneNumber")
    val phoneNumber: String,

    @Expose @SerializedName("code")
    val code: String
)
