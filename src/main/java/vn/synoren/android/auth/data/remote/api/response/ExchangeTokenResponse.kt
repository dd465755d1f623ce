/*
 * Gson model of a token-exchange reply, which toIdToken in ExchangeTokenResponseKt turns into the
 * domain IdToken.
 */
package vn.synoren.android.auth.data.remote.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field but idToken is nullable with a null default, so replies lacking those keys yield
 * null values.
 */
data class ExchangeTokenResponse(
    @field:Expose
    @SerializedName("id_token")
    val idToken: String,

    @field:Expose
    @SerializedName("access_token")
    val accessToken: String? = null,

    @field:Expose
    @SerializedName("expires_in")
    val expiresIn: Int? = null,

    @field:Expose
    @SerializedName("refresh_token")
    val refreshToken: String? = null,

    @field:Expose
    @SerializedName("token_type")
    val tokenType: String? = null
)
