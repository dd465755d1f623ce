/*
 * Gson model holding the single idToken string read from JSON.
 */
package vn.synoren.loyalty.terra.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangedToken(
    @SerializedName("idToken") @Expose val idToken: String
)
