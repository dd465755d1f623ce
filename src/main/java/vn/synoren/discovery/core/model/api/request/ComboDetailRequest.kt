/*
 * Gson-mapped request body naming a promotion and its combo lines of SKU and quantity;
 * terminalCode and location start empty and are filled later by
 * DiscoveryRequestBuilder.addDiscoveryProperties when configured values are non-empty.
 */
package vn.synoren.discovery.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ComboDetailRequest(
    @Expose
    @SerializedName("promotionId")
    val promotionId: Int,

    @Expose
    @SerializedName("comboLineItems")
    val comboLineItems: List<ComboLine>,

    @Expose
    @SerializedName("terminalCode")
    var terminalCode: String = "",

    @Expose
    @SerializedName("location")
    var location: String = ""
) {
    data class ComboLine(
        @Expose
        @SerializedName("sku")
        var sku: String = "",

        @Expose
        @SerializedName("quantity")
        var quantity: Double = 0.0
    )
}
