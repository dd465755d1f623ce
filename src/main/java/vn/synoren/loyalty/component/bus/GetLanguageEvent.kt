/*
 * Gson payload that carries a language code under the JSON key languageCode.
 */
package vn.synoren.loyalty.component.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetLanguageEvent(
    @SerializedName("languageCode") @Expose val languageCode: String,
)
