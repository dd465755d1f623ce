/*
 * Holds one product as Gson reads it, with each exposed property tied to the JSON key in its
 * annotation and nested model types for prices, promotions, flash sales and stock lists. Through
 * Normalizable, normalize() puts defaults back into the info, status, list and sku properties. The
 * nullable quantities, detail, provider, options, site stocks and selected promotion are left as
 * parsed.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.discovery.core.model.bff.SiteStock

@SuppressWarnings("kotlin:S107")
data class Product(
    @SerializedName("productInfo")
    @Expose
    var productInfo: ProductInfo = ProductInfo(),

    @SerializedName("promotions")
    @Expose
    var promotions: List<Promotion> = listOf(),

    @SerializedName("totalAvailable")
    @Expose
    var totalAvailable: Double? = null,

    @SerializedName("prices")
    @Expose
    var prices: List<Price> = listOf(),

    @SerializedName("flashSales")
    @Expose
    var flashSales: List<FlashSale> = listOf(),

    @SerializedName("productDetail")
    @Expose
    var productDetail: ProductDetail? = null,

    @SerializedName("provider")
    @Expose
    var provider: Provider? = null,

    @SerializedName("status")
    @Expose
    var status: Status = Status(),

    @SerializedName("salePoint")
    @Expose
    var salePoint: Double? = null,

    @SerializedName("warehouseStocks")
    @Expose
    var warehouseStocks: List<WarehouseStock> = listOf(),

    @SerializedName("sku")
    @Expose
    var sku: String = "",

    @SerializedName("productOptions")
    @Expose
    var productOptions: ProductOptions? = null,

    @SerializedName("availableQuantity")
    @Expose
    var availableQuantity: Double? = null,

    @SerializedName("siteStocks")
    @Expose
    var siteStocks: List<SiteStock>? = null,

    @SerializedName("selectedPromotionId")
    @Expose
    var selectedPromotionId: Int? = null
) : Normalizable {
    /**
     * Reflection-based parsing can write an explicit JSON null into a property declared non-null.
     * Each elvis swaps such a null for the default the constructor uses, so a null "prices" array
     * becomes an empty list.
     */
    override fun normalize() {
        productInfo = productInfo ?: ProductInfo()
        promotions = (promotions ?: listOf())
        prices = (prices ?: listOf())
        flashSales = (flashSales ?: listOf())
        status = status ?: Status()
        warehouseStocks = warehouseStocks ?: listOf()
        sku = sku ?: ""
        selectedPromotionId = selectedPromotionId ?: null
    }
}
