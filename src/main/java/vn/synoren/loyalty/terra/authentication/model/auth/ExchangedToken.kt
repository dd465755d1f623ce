/*
 * Gson model holding a single id token under the JSON key idToken.
 */
package vn.synoren.loyalty.terra.authentication.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangedToken(
    @Expose
    @SerializedName("idToken")
    val idToken: String
)
