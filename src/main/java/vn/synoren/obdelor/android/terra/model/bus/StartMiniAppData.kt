/*
 * Gson payload naming a product code and a platform code, plus a string-to-string map of extra
 * values carried alongside them.
 */
package vn.synoren.obdelor.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class StartMiniAppData(
    @SerializedName("productCode")
    @Expose
    val productCode: String,
    @SerializedName("platformCode")
    @Expose
    val platformCode: String,
    @SerializedName("extra")
    @Expose
    val extra: Map<String, String>
)
