/*
 * Product is one product record used in four roles: a Room row in the "product" table keyed by
 * sku, a Gson-mapped response object, a Parcelable that can be passed between Android components,
 * and a diffable list item. Its constructor properties hold the raw data. The getters below derive
 * display values from that data: a price when exactly one exists, an image URL with fallbacks,
 * group-buy validity, and the quantity of the selected option. getOptionItems returns option rows
 * with this SKU's option in the last row marked by quantity.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.product.listing.extension.toLongOrZero
import vn.synoren.product.listing.model.bff.SiteStock

@Parcelize
@Entity(tableName = "product")
data class Product(

    @Expose
    @SerializedName("productInfo")
    @ColumnInfo(name = "productInfo")
    override var productInfo: ProductInfo = ProductInfo(),

    @Expose
    @SerializedName("promotions")
    @ColumnInfo(name = "promotions")
    override var promotions: List<Promotion> = emptyList(),

    @Expose
    @SerializedName("totalAvailable")
    @ColumnInfo(name = "totalAvailable")
    var totalAvailable: Double? = null,

    @Expose
    @SerializedName("prices")
    @ColumnInfo(name = "prices")
    override var prices: List<Price> = emptyList(),

    @Expose
    @SerializedName("flashSales")
    @ColumnInfo(name = "flashSales")
    override var flashSales: List<FlashSale> = emptyList(),

    @Expose
    @SerializedName("productDetail")
    @ColumnInfo(name = "productDetail")
    var productDetail: ProductDetail? = null,

    @Expose
    @SerializedName("provider")
    @ColumnInfo(name = "provider")
    var provider: Provider? = null,

    @Expose
    @SerializedName("status")
    @ColumnInfo(name = "status")
    override var status: Status = Status(),

    @ColumnInfo(name = "savedTime")
    var savedTime: Long = 0,

    @Expose
    @SerializedName("salePoint")
    var salePoint: Double? = null,

    @Expose
    @SerializedName("warehouseStocks")
    @Ignore
    var warehouseStocks: List<WarehouseStock> = emptyList(),

    @Expose
    @SerializedName("sku")
    @PrimaryKey
    var sku: String = "",

    @Expose
    @SerializedName("productOptions")
    @ColumnInfo(name = "productOptions")
    var productOptions: ProductOptions? = null,

    @Expose
    @SerializedName("availableQuantity")
    @Ignore
    var availableQuantity: Double? = null,

    @Expose
    @SerializedName("siteStocks")
    @Ignore
    var siteStocks: List<SiteStock>? = null,

    @Expose
    @SerializedName("selectedPromotionId")
    var selectedPromotionId: Int? = null,

    var hasGift: Boolean = false,

    var groupBuyBulkDiscount: Double? = null,

    var groupBuyValidUntil: Double? = null,
) : Parcelable, BaseProduct, DiffableItem {

    // Diff identity rests on sku alone, so two products with the same sku count as the same item
    // even when every other field differs.
    override fun isSameKeyTo(other: DiffableItem): Boolean {
        return other is Product && sku == other.sku
    }

    // Data-class equality covers only constructor properties, so a change that shows up only
    // through the derived getters never counts as new content.
    override fun isSameContentTo(other: DiffableItem): Boolean =
        other is Product && this == other

    // Copies only the listing fields; everything else takes its default value.
    override fun <T : BaseProduct> copy(): T {
        // The unchecked cast succeeds only when T is Product or one of its supertypes; any other
        // BaseProduct subtype fails with ClassCastException at the caller.
        @Suppress("UNCHECKED_CAST")
        return Product(
            productInfo = productInfo,
            promotions = promotions,
            totalAvailable = totalAvailable,
            prices = prices,
            flashSales = flashSales,
            productDetail = productDetail
        ) as T
    }

    companion object {
        const val HEIGHT_MINI = 160
        const val HEIGHT_NORMAL = 480
    }

    // The detail image returned by getHighestPriorityImage comes first; productInfo.imageUrl is
    // used when that image is missing or productDetail is null.
    val highestPriorityImageUrl: String
        get() = productDetail?.run {
            images.getHighestPriorityImage()?.url
                ?: productInfo.imageUrl
        } ?: productInfo.imageUrl

    // A price is used only when exactly one exists; with zero or several entries every price
    // getter below returns 0.0.
    val validPrice: Price?
        get() = if (prices.size == 1) prices.first() else null

    val sellPrice: Double
        get() = validPrice?.sellPrice ?: 0.0

    val supplierPrice: Double
        get() = validPrice?.supplierRetailPrice ?: 0.0

    val latestPrice: Double
        get() = validPrice?.latestPrice ?: 0.0

    val minLatestPrice: Double
        get() = validPrice?.minLatestPrice ?: 0.0

    val maxLatestPrice: Double
        get() = validPrice?.maxLatestPrice ?: 0.0

    // groupBuyValidUntil is treated as epoch seconds and scaled to milliseconds before the
    // comparison, e.g. 1700000000 becomes 1700000000000 ms. The group buy is valid only while the
    // current time is earlier. When both fields are null it is false immediately.
    val isGroupBuyValid: Boolean
        get() {
            if (groupBuyValidUntil == null && groupBuyBulkDiscount == null) return false
            return groupBuyValidUntil.toLongOrZero() * 1000 - System.currentTimeMillis() > 0
        }

    // Rows are flattened in order and the last selected option wins; with no options or none
    // selected the quantity is 1.0.
    val quantity: Double
        get() = productOptions?.rows?.flatMap { it.options }
            ?.lastOrNull { it.selected }
            ?.quantity ?: 1.0

    // Selects this SKU's option in the last row when its quantity matches the given one.
    fun getOptionItems(quantity: Double): List<ProductOptions.Row> {
        // Past this guard, productOptions and its rows are non-null and non-empty, which the !!
        // below relies on.
        if (productOptions?.rows.isNullOrEmpty()) return emptyList()

        val lastRow = productOptions!!.rows.last()

        val optionsAtLastRow = lastRow.options.map { option ->
            if (option.sku == sku) {
                // This is exact Double equality. A matching sku with a different quantity is
                // deselected, while options for other skus keep their state.
                if (option.quantity == quantity) {
                    option.copy(selected = true)
                } else {
                    option.copy(selected = false)
                }
            } else {
                option
            }
        }

        val lastRowUpdated = lastRow.copy(options = optionsAtLastRow)

        // Only the final index is swapped, so earlier rows come back unchanged and the row count
        // stays the same.
        return productOptions!!.rows.mapIndexed { index, row ->
            if (index + 1 >= productOptions!!.rows.size) {
                return@mapIndexed lastRowUpdated
            }
            row
        }
    }

    // A null totalAvailable counts as in stock; otherwise it must be above zero, and status must
    // be sellable in both cases.
    val isStockAvailable: Boolean
        get() = status.sellable && totalAvailable?.let { quantity -> quantity > 0 } ?: true

    // This matches the sku argument, not this product's sku, and returns the last selected match
    // or null.
    fun getSelectedOption(sku: String): ProductOptions.Row.Option? {
        return productOptions?.rows?.flatMap { it.options }?.lastOrNull { it.selected && it.sku == sku }
    }
}
