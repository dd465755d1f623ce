package vn.synoren.android.terra.auth.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Holds an email address and its confirmation code, which Gson maps to the JSON keys "email" and
 * "code".
 */
internal data class EmailConfirmationRequest(
    @Expose @SerializedName("email")
    val email: String,

    @Expose @SerializedName("code")
    val code: String
)
