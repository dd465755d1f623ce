/*
 * Gson request body that carries a single language code, serialized under the key languageCode.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @SerializedName("languageCode") @Expose val languageCode: String,
)
