/*
 * Holds one language code under the JSON key languageCode, empty by default.
 */
package vn.synoren.android.common.user_ui.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ERPLanguage(
        @Expose @SerializedName("languageCode") val languageCode: String = ""
)
