/*
 * Language code and region exchanged as JSON through Gson; both fields default to empty strings.
 */
package vn.synoren.android.userprivacypolicy.core.language

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ERPLanguage(
    @Expose
    @SerializedName("languageCode")
    val languageCode: String = "",

    @Expose
    @SerializedName("region")
    val region: String = ""
)
