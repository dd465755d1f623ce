/*
 * Gson request body that carries a single language code under the key languageCode.
 */
package vn.synoren.loyalty.terra.bus.loyalty.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @Expose @SerializedName("languageCode") val languageCode: String
)
