/*
 * Gson language model keyed "languageCode" and "region", unlike AppLanguage, whose code key is
 * "code".
 */
package vn.synoren.android.smartposv2.erp.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class ERPLanguage(
    @Expose @SerializedName("languageCode")
    val languageCode: String = "",

    @Expose @SerializedName("region")
    val region: String = ""
)
