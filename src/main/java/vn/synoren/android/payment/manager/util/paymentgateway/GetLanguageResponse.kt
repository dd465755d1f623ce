/*
 * Gson reply for the payment language query, carrying the current language code.
 */
package vn.synoren.android.payment.manager.util.paymentgateway

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetLanguageResponse(
    @Expose @SerializedName("languageCode") val languageCode: String
)
