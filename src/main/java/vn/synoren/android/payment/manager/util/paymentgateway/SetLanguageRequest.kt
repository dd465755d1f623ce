/*
 * Gson payload of the set-language broadcast, carrying the requested language code.
 */
package vn.synoren.android.payment.manager.util.paymentgateway

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @Expose @SerializedName("languageCode") val languageCode: String
)
