package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The email address with the code that was sent to it.
 */
data class EmailConfirmationRequest(
    @SerializedName("email")
    @Expose
    val email: String,

    @SerializedName("code")
    @Expose
    val code: String
)
