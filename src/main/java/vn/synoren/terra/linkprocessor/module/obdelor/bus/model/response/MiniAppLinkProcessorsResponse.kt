/*
 * Gson model for the reply to the get-mini-app-link-processors bus request: a list of entries,
 * each pairing a product and platform code with a link processor class name.
 */
package vn.synoren.terra.linkprocessor.module.obdelor.bus.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class MiniAppLinkProcessorsResponse(
    @Expose
    @SerializedName("data")
    val data: List<MiniAppLinkProcessorData>,
) {
    data class MiniAppLinkProcessorData(
        @Expose
        @SerializedName("productCode")
        val productCode: String,
        @Expose
        @SerializedName("platformCode")
        val platformCode: String,
        @Expose
        @SerializedName("linkProcessorClassName")
        val linkProcessorClassName: String,
    )
}
