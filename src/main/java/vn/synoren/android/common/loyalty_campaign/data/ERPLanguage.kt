/*
 * Gson model holding one languageCode, which is empty by default.
 */
package vn.synoren.android.common.loyalty_campaign.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ERPLanguage(
    @Expose @SerializedName("languageCode") val languageCode: String = ""
)
