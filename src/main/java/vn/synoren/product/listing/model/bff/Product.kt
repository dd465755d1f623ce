/*
 * Holds one product entry as a mutable record that Gson reads from and writes to JSON, carrying
 * its identity, prices, promotions, stock and status. Each property has a serialized key equal to
 * its own name and an expose mark, so every field still maps when Gson is built to skip unmarked
 * fields. Brand, Seller and Status start as fresh default instances rather than null.
 */
package vn.synoren.product.listing.model.bff

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.product.listing.model.Status

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * uses that constructor, so a key missing from the JSON keeps its default: an empty string, zero,
 * false or empty tags. A key sent as JSON null still sets the field to null by reflection, even on
 * a non-nullable type. The nullable fields, such as bestComboDiscount, availableQuantity and
 * selectedPromotionId, let callers tell an absent value from zero. Prices are held as strings,
 * while discountPercent and the flash-sale figures are doubles.
 */
data class Product(
    @SerializedName("sku")
    @Expose
    var sku: String = "",
    @SerializedName("sellerSku")
    @Expose
    var sellerSku: String = "",
    @SerializedName("name")
    @Expose
    var name: String = "",
    @SerializedName("imageUrl")
    @Expose
    var imageUrl: String = "",
    @SerializedName("tags")
    @Expose
    var tags: List<String> = listOf(),
    @SerializedName("canonical")
    @Expose
    var canonical: String = "",
    @SerializedName("uomName")
    @Expose
    var uomName: String = "",
    @SerializedName("isAdult")
    @Expose
    var isAdult: Boolean = false,
    @SerializedName("brand")
    @Expose
    var brand: Brand = Brand(),
    @SerializedName("seller")
    @Expose
    var seller: Seller = Seller(),
    @SerializedName("totalAvailable")
    @Expose
    var totalAvailable: Int = 0,
    @SerializedName("supplierRetailPrice")
    @Expose
    var supplierRetailPrice: String = "",
    @SerializedName("terminalPrice")
    @Expose
    var terminalPrice: String = "",
    @SerializedName("latestPrice")
    @Expose
    var latestPrice: String = "",
    @SerializedName("discountAmount")
    @Expose
    var discountAmount: String = "",
    @SerializedName("discountPercent")
    @Expose
    var discountPercent: Double = 0.0,
    @SerializedName("sellPrice")
    @Expose
    var sellPrice: String = "",
    @SerializedName("minLatestPrice")
    @Expose
    var minLatestPrice: String = "",
    @SerializedName("maxLatestPrice")
    @Expose
    var maxLatestPrice: String = "",
    @SerializedName("bestComboDiscount")
    @Expose
    var bestComboDiscount: String? = null,
    @SerializedName("barcode")
    @Expose
    var barcode: String = "",
    @SerializedName("hasGift")
    @Expose
    var hasGift: Boolean = false,
    @SerializedName("groupBuyBulkDiscount")
    @Expose
    var groupBuyBulkDiscount: Double? = null,
    @SerializedName("groupBuyValidUntil")
    @Expose
    var groupBuyValidUntil: Double? = null,
    @SerializedName("flashSaleRemaining")
    @Expose
    var flashSaleRemaining: Double = 0.0,
    @SerializedName("flashSaleValidUntil")
    @Expose
    var flashSaleValidUntil: Double = 0.0,
    @SerializedName("status")
    @Expose
    var status: Status = Status(),
    @SerializedName("availableQuantity")
    @Expose
    var availableQuantity: Double? = null,
    @SerializedName("siteStocks")
    @Expose
    var siteStocks: List<SiteStock>? = null,
    @SerializedName("salePoint")
    @Expose
    var salePoint: Double? = null,
    @SerializedName("selectedPromotionId")
    @Expose
    var selectedPromotionId: Int? = null
)
