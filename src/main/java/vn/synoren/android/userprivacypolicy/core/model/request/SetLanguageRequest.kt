/*
 * Request body carrying one language code, serialized by Gson under the key languageCode.
 */
package vn.synoren.android.userprivacypolicy.core.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SetLanguageRequest(
    @Expose
    @SerializedName("languageCode")
    val languageCode: String
)
