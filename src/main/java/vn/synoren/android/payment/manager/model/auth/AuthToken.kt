/*
 * Holds the token fields of an auth response; each Expose and SerializedName annotation binds a
 * property to its same-named JSON key for Gson.
 */
package vn.synoren.android.payment.manager.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class AuthToken(
    @Expose @SerializedName("accessToken")
    val accessToken: String,
    @Expose @SerializedName("expiresIn")
    val expiresIn: Int,
    @Expose @SerializedName("refreshToken")
    val refreshToken: String,
    @Expose @SerializedName("scope")
    val scope: String,
    @Expose @SerializedName("tokenType")
    val tokenType: String
)
