/*
 * Body pairing a phone number with the code sent to it, mapped to snake_case JSON keys.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PhoneConfirmationRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String,


    @SerializedName("code")
    @Expose
    val code: String


)
