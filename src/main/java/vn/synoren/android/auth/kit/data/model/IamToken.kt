/*
 * Gson model for a token payload, with each property bound to its JSON key by SerializedName; in
 * Kotlin construction, id defaults to 1.
 */
package vn.synoren.android.auth.kit.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IamToken(
    @SerializedName("id") @Expose val id: Int = 1,
    @SerializedName("accessToken") @Expose val accessToken: String,
    @SerializedName("expiresIn") @Expose val expiresIn: Int,
    @SerializedName("refreshToken") @Expose val refreshToken: String,
    @SerializedName("scope") @Expose val scope: String,
    @SerializedName("tokenType") @Expose val tokenType: String,
)
