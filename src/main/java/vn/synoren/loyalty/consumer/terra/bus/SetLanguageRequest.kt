/*
 * Payload of the language broadcast, holding one code that Gson maps to the key languageCode.
 */
package vn.synoren.loyalty.consumer.terra.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @Expose @SerializedName("languageCode") val languageCode: String,
)
