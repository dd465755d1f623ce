package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Asks for a code sent to the new email address of the signed-in user; EmailConfirmationRequest
 * then confirms it.
 */
data class EmailVerificationRequest(
    @SerializedName("email")
    @Expose
    val email: String
)
