/*
 * Reply payload for the language request, which Gson maps from a languageCode field.
 */
package vn.synoren.android.payment.calsalin.manager

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetLanguageEvent(
    @Expose
    @SerializedName("languageCode") val languageCode: String,
)
