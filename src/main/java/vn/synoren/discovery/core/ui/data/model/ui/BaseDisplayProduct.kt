/*
 * Turns raw product data into display-ready values for product lists: prices in VND, discount and
 * price-range text, stock and status tags, sale points and variant text. Subclasses supply the
 * data through the overridable constructor properties, and the getters here derive everything else
 * from them on each read, except stock availability, which is computed once and then cached. The
 * companion functions pull values out of a listing Product, such as flash-sale counts, group-buy
 * countdowns, gifts and variant text, so a subclass can fill in those constructor properties.
 * Stock availability and the unit-of-measure flag read the shared TerraApp instance.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import android.content.Context
import android.text.SpannableStringBuilder
import app.text.search.StringChecks
import java.text.DecimalFormat
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.ExperimentalTime
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.TextUtils
import vn.synoren.discovery.core.ui.utils.UrlUtils
import vn.synoren.discovery.core.ui.utils.cart.utils.PromotionExtractor
import vn.synoren.discovery.core.ui.utils.extension.formatDiscountPercent
import vn.synoren.discovery.core.ui.utils.extension.getOperationFlow
import vn.synoren.discovery.core.ui.utils.extension.isDisplayUom
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Price properties default to INVALID_PRICE, so a product without prices fails isValidPrice and
 * shows the contact-for-orders tag instead of a price.
 */
abstract class BaseDisplayProduct @ExperimentalTime constructor(
    open val sku: String = "",
    open val name: String = "",
    open val finalPrice: Double? = INVALID_PRICE,
    open val supplierPrice: Double? = INVALID_PRICE,
    open val status: String = "",
    open val imageUrl: String = "",
    open val hasGift: Boolean = false,
    open val flashSaleTotal: Double = 0.0,
    open val flashSaleUsed: Double = 0.0,
    open val variantDescription: String = "",
    open val appliedPromotions: List<Promotion> = listOf(),
    open val discountPercent: Double = 0.0,
    open val salePoint: Double? = null,
    open val totalAvailable: Double? = null,
    open val availableQuantityTotal: Double? = null,
    open val sellable: Boolean = true,
    open val hasGroupBuyPromotion: Boolean = false,
    open val countDownTime: Duration = Duration.ZERO,
    open val groupBuyDiscount: Double? = 0.0,
    open val brandName: String = "",
    open val barcode: String = "",
    open val sellerSku: String = "",
    open val minLatestPrice: Double = INVALID_PRICE,
    open val maxLatestPrice: Double = INVALID_PRICE,
    open val flashSaleDuration: Long = 0L,
    open val uomName: String = "",
    open val bestDiscountCombo: Double? = null
) {

    // Cached result of getStockAvailable()
    private var stockAvailableCache: Boolean? = null

    /**
     * Staff sessions check availableQuantityTotal and all other flows check totalAvailable. A null
     * quantity counts as in stock, so only sellable and a known quantity of zero or less make this
     * false. For example, sellable with a total of 0 gives false, while sellable with a null total
     * gives true.
     */
    private fun getStockAvailable(): Boolean {
        val quantityTotal = when (terraApp.getOperationFlow()) {
            OperationFlow.STAFF -> availableQuantityTotal
            else -> totalAvailable
        }
        return sellable && quantityTotal?.let { it > 0 } ?: true
    }

    /**
     * The first read fixes the value for the life of the object, so a later change in operation
     * flow or quantity is not reflected.
     */
    val isStockAvailable: Boolean
        get() = stockAvailableCache ?: getStockAvailable().also { stockAvailableCache = it }

    fun getDisplayProductName(context: Context): CharSequence {
        val statusTextRes = statusTextRes
        val statusBgColor = statusBgColor
        // A non-zero tag means the product is out of stock or has an invalid price. In that case
        // statusBgColor is the link colour, and the tag text is prefixed to the name and given
        // that background.
        return if (statusTextRes != 0) {
            val valueString = "${context.getString(statusTextRes)} $name"
            val result = SpannableStringBuilder(valueString)
            val statusString = context.getString(statusTextRes)

            TextUtils.formatBackgroundSpanColorText(context, result, statusString, statusBgColor)
        } else {
            name
        }
    }

    fun getDisplayUomName(context: Context): String {
        return context.getString(R.string.discovery_consumer_ui_product_item_unit, uomName)
    }

    /**
     * Relies on formattedDiscountPercent being empty exactly when discountPercent is zero or
     * negative.
     */
    fun hasDiscount(): Boolean {
        return formattedDiscountPercent.isNotEmpty()
    }

    val formattedDiscountPercent: String
        get() = if (discountPercent > 0) discountPercent.formatDiscountPercent() else ""

    val isDisplayUom: Boolean
        get() = terraApp.isDisplayUom()

    val formattedFinalPrice: String get() = CurrencyUtils.formatVND(finalPrice.orZero())

    val formattedSupplierPrice: String get() = CurrencyUtils.formatVND(supplierPrice.orZero())

    val isShowFinalPrice: Boolean get() = isValidPrice

    /**
     * The non-null assertions hold because isShowSupplierPrice has already checked both prices.
     * For example, a supplier price of 120000 and a final price of 100000 give 20000.
     */
    val discountAmount: Double
        get() = if (isShowSupplierPrice) {
            supplierPrice!! - finalPrice!!
        } else {
            0.0
        }

    /**
     * A struck-through supplier price is shown only when the final price is strictly lower. A
     * final price of 0 is allowed, but the supplier price must be positive.
     */
    val isShowSupplierPrice: Boolean get() = finalPrice != null && supplierPrice != null &&
        finalPrice!! >= 0.0 && supplierPrice!! > 0.0 && finalPrice!! < supplierPrice!!

    val formattedGroupBuyDiscountPrice: String get() = CurrencyUtils.formatVND(groupBuyDiscount.orZero())

    fun getImageUrlWithHeight(height: Int): String = UrlUtils.addHeightToImageUrl(imageUrl, height)

    val statusBgColor: Int
        get() = if (isStockAvailable && isValidPrice) {
            R.color.discovery_consumer_ui_predefined_primary
        } else {
            R.color.discovery_consumer_ui_predefined_link
        }

    val statusTextRes: Int
        get() = if (isStockAvailable && isValidPrice) {
            0
        } else {
            R.string.discovery_consumer_ui_product_contact_for_orders_tag
        }

    /**
     * The default INVALID_PRICE of -1.0 fails these checks, and a null price also makes the price
     * invalid.
     */
    val isValidPrice: Boolean
        get() = finalPrice != null && supplierPrice != null &&
            finalPrice!! >= 0.0 && supplierPrice!! > 0.0

    /**
     * The "###.#" pattern keeps at most one decimal, so 12.34 becomes "12.3" and 5.0 becomes "5".
     * The result is empty when salePoint is null.
     */
    fun getSalePoint(context: Context): String {
        return context.getString(
            R.string.discovery_core_ui_staff_common_sale_point,
            DecimalFormat("###.#").format(salePoint.orZero())
        ).takeIf { salePoint != null }.orEmpty()
    }

    val rangePrice: String
        get() = if (minLatestPrice == maxLatestPrice) {
            CurrencyUtils.formatVND(minLatestPrice)
        } else {
            // The lower bound is formatted with a null second argument before the separator and
            // the upper bound are appended.
            CurrencyUtils.formatVND(minLatestPrice, null) + STR_RANGE + CurrencyUtils.formatVND(maxLatestPrice)
        }

    val sellPrice: String
        get() = if (hasGroupBuyPromotion) {
            CurrencyUtils.formatVND(finalPrice ?: 0.0)
        } else {
            rangePrice
        }

    val formattedSalePrice: String
        get() = CurrencyUtils.formatVND(finalPrice.orZero())

    companion object {
        @ExperimentalTime
        fun getCountDownTime(product: Product): Duration {
            val definition = PromotionExtractor.extractGroupBuyPromotion(product)

            return definition
                ?.endedAt
                ?.let { (it.time - System.currentTimeMillis()).milliseconds } ?: Duration.ZERO
        }

        // Only the first flash sale in the list is used, and the count is 0 when there is none.
        fun getFlashSaleTotalCount(product: Product): Double {
            return product.flashSales.firstOrNull()?.totalDecimal.orZero()
        }

        fun getFlashSaleUsedCount(product: Product): Double {
            return product.flashSales.firstOrNull()?.usedDecimal.orZero()
        }

        // Subtracts the current epoch milliseconds from the end timestamp's time value. The result
        // is negative after the sale ends and 0 when there is no flash sale.
        fun getFlashSaleDuration(product: Product): Long {
            val currentMillis = System.currentTimeMillis()
            return product.flashSales.firstOrNull()?.let {
                it.endTimestampSec.time - currentMillis
            }.orZero()
        }

        // Finds the group variant with the product's own sku and joins its attribute values, so
        // "Red" and "500ml" become "Red, 500ml". If any step is missing or no variant matches, the
        // result is an empty string.
        fun getVariantDescription(product: Product): String {
            return product.productDetail
                ?.productGroup
                ?.variants
                ?.firstOrNull { variant ->
                    variant.sku == product.productInfo.sku
                }?.attributeValues
                ?.joinToString(separator = ", ") { value ->
                    value.value
                }.orEmpty()
        }

        // A definition counts when its benefit has a non-empty gift list or any voucher.
        fun hasGift(product: Product): Boolean {
            return PromotionExtractor.getAllDefinitionsForProduct(product)
                .any {
                    it.benefit?.let { benefit ->
                        !benefit.gifts.isNullOrEmpty() || benefit.voucher != null
                    } ?: false
                }
        }

        fun hasGroupBuyPromotion(product: Product): Boolean {
            return PromotionExtractor.extractGroupBuyPromotion(product) != null
        }

        // Returns null when there is no group-buy promotion, even though the constructor default
        // for groupBuyDiscount is 0.0.
        fun getGroupBuyDiscount(product: Product): Double? {
            return PromotionExtractor.extractGroupBuyPromotion(product)?.benefit?.bulkDiscount?.flat
        }

        // The return inside let exits the function. A blank display name falls back to the plain
        // product name.
        fun getProductName(product: Product): String {
            return product.productInfo.displayName.let { name ->
                return if (StringChecks.isBlank(name)) {
                    product.productInfo.name
                } else {
                    name
                }
            }
        }

        private const val STR_RANGE = " - "
        const val INVALID_PRICE = -1.0

        // groupBuyValidUntil is given in seconds
        @ExperimentalTime
        fun getGroupBuyCountDownTimeForInternalProduct(groupBuyValidUntil: Double): Duration {
            // toLong drops the fraction first, so 12.9 seconds counts as 12000 ms before the
            // current time is subtracted. Any exception yields zero.
            return try {
                ((groupBuyValidUntil.toLong() * 1000) - System.currentTimeMillis()).milliseconds
            } catch (ex: Exception) {
                Duration.ZERO
            }
        }
    }

    /**
     * Fetched once per object at construction and read by the stock and unit-of-measure checks.
     */
    private val terraApp = TerraApp.getInstance()
}
