/*
 * Body of an OAuth authorization-code exchange. Every field is marked @Expose, so ApiHelper sends
 * all five, with redirect_uri defaulting to empty and grant_type to authorization_code.
 */
package vn.synoren.android.auth.google.network.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GoogleTokenRequest(
    @Expose @SerializedName("code") val code: String,
    @Expose @SerializedName("client_id") val clientId: String,
    @Expose @SerializedName("client_secret") val clientSecret: String,
    @Expose @SerializedName("redirect_uri") val redirectUri: String = "",
    @Expose @SerializedName("grant_type") val grantType: String = "authorization_code"
)
