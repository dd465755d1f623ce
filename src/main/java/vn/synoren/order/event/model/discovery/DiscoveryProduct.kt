/*
 * Gson-mapped model of a product: a ProductInfo with sku and image URL, plus a list of Price
 * entries. Every property has a default, so JSON keys that are absent keep that default.
 */
package vn.synoren.order.event.model.discovery

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A product may carry several price entries or none.
 */
data class DiscoveryProduct(
    @SerializedName("productInfo")
    @Expose
    var productInfo: ProductInfo = ProductInfo(),
    @SerializedName("prices")
    @Expose
    var prices: List<Price> = emptyList()
) {
    data class ProductInfo(
        @SerializedName("sku")
        @Expose
        var sku: String = "",
        @SerializedName("imageUrl")
        @Expose
        var imageUrl: String = ""

    )

    /**
     * Amounts arrive as strings and only discountPercent is numeric; any key that is absent stays
     * null.
     */
    data class Price(
        @SerializedName("supplierRetailPrice")
        @Expose
        var supplierRetailPrice: String? = null,
        @SerializedName("terminalPrice")
        @Expose
        var terminalPrice: String? = null,
        @SerializedName("latestPrice")
        @Expose
        var latestPrice: String? = null,
        @SerializedName("discountAmount")
        @Expose
        var discountAmount: String? = null,
        @SerializedName("discountPercent")
        @Expose
        var discountPercent: Double? = null,
        @SerializedName("sellPrice")
        @Expose
        var sellPrice: String? = null
    )
}
