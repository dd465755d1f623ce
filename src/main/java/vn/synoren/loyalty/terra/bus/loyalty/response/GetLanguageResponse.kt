/*
 * Gson response body that holds the language code read from the languageCode key.
 */
package vn.synoren.loyalty.terra.bus.loyalty.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetLanguageResponse(
    @Expose @SerializedName("languageCode") val languageCode: String
)
