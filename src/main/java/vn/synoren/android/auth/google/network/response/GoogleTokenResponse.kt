/*
 * Token reply of the OAuth endpoint, mapped by @SerializedName from keys such as access_token and
 * expires_in, which in OAuth is a lifetime in seconds.
 */
package vn.synoren.android.auth.google.network.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GoogleTokenResponse(
    @Expose @SerializedName("access_token") val accessToken: String,
    @Expose @SerializedName("refresh_token") val refreshToken: String,
    @Expose @SerializedName("expires_in") val expiresIn: Int,
    @Expose @SerializedName("token_type") val tokenType: String
)
