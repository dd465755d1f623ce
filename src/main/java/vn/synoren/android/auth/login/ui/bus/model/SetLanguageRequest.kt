/*
 * Payload of the language-change event. Gson reads languageCode from the JSON key of the same
 * name.
 */
package vn.synoren.android.auth.login.ui.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @Expose
    @SerializedName("languageCode")
    val languageCode: String,
)
