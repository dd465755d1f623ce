/*
 * Holds an access token, refresh token, scope, token type and expiresIn count, each bound by Gson
 * to the JSON key of the same name.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AuthToken(
    @SerializedName("accessToken")
    @Expose
    val accessToken: String,

    @SerializedName("expiresIn")
    @Expose
    val expiresIn: Int,

    @SerializedName("refreshToken")
    @Expose
    val refreshToken: String,

    @SerializedName("scope")
    @Expose
    val scope: String,

    @SerializedName("tokenType")
    @Expose
    val tokenType: String
)
