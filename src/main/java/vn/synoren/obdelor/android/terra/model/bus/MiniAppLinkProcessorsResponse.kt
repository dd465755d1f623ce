/*
 * Gson response that wraps a list of entries under the data key.
 */
package vn.synoren.obdelor.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MiniAppLinkProcessorsResponse(
    @SerializedName("data")
    @Expose
    val data: List<MiniAppLinkProcessorData>
) {
    /**
     * Each entry maps a product code and a platform code to a processor class name, which is
     * nullable, so an entry may name no processor.
     */
    data class MiniAppLinkProcessorData(
        @SerializedName("productCode")
        @Expose
        val productCode: String,
        @SerializedName("platformCode")
        @Expose
        val platformCode: String,
        @SerializedName("linkProcessorClassName")
        @Expose
        val linkProcessorClassName: String?
    )
}
