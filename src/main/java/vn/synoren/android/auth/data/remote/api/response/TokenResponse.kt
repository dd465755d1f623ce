/*
 * Gson model of a token endpoint reply: access token, expiry, optional refresh token, scope, token
 * type and an optional ibanking_info object parsed into IBankingInfo.
 */
package vn.synoren.android.auth.data.remote.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.auth.data.model.IBankingInfo

/**
 * This is a plain class, not a data class, so two instances are equal only when they are the same
 * object. Only refreshToken and iBankingInfo are nullable.
 */
class TokenResponse(

    @field:Expose
    @SerializedName("access_token")
    val accessToken: String,

    @field:Expose
    @SerializedName("expires_in")
    val expiresIn: Int,

    @field:Expose
    @SerializedName("refresh_token")
    val refreshToken: String?,

    @field:Expose
    @SerializedName("scope")
    val scope: String,

    @field:Expose
    @SerializedName("token_type")
    val tokenType: String,

    @field:Expose
    @SerializedName("ibanking_info")
    val iBankingInfo: IBankingInfo? = null
)
