/*
 * Payload for the start-mini-app bus request, built by startApp; Gson writes each field under the
 * key in its SerializedName annotation.
 */
package vn.synoren.terra.linkprocessor.module.obdelor.bus.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class StartMiniAppRequest(
    @Expose
    @SerializedName("productCode")
    val productCode: String,
    @Expose
    @SerializedName("platformCode")
    val platformCode: String,
    @Expose
    @SerializedName("extra")
    val extra: Map<String, String>,
)
