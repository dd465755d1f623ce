package vn.synoren.android.terra.auth.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Holds an exchanged ID token, read and written by Gson as "idToken"; it is null by default.
 */
data class ExchangedToken(
    @Expose @SerializedName("idToken")
    val idToken: String? = null
)
