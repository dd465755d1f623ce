/*
 * Holds a language code and region pair, read by Gson under the names given in SerializedName.
 */
package vn.synoren.product.listing.model.bus.erp

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to empty strings when built in Kotlin code.
 */
data class ErpLanguage(
    @Expose
    @SerializedName("languageCode")
    val languageCode: String = "",

    @Expose
    @SerializedName("region")
    val region: String = ""
)
