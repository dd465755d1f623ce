/*
 * Gson model of a token response: access and refresh tokens, scope, type and an integer expiresIn,
 * each mapped to a same-named JSON key.
 */
package vn.synoren.loyalty.terra.authentication.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IamToken(
    @Expose
    @SerializedName("accessToken")
    val accessToken: String,
    @Expose
    @SerializedName("expiresIn")
    val expiresIn: Int,
    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,
    @Expose
    @SerializedName("scope")
    val scope: String,
    @Expose
    @SerializedName("tokenType")
    val tokenType: String
)
