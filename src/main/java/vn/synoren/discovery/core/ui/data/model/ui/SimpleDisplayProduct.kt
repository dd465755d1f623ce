/*
 * Turns product models into flat, mutable display records for the UI. The companion object has
 * three factories, one for each source. Combo condition products get only name, image, prices and
 * required quantity. Regular products have their pricing and flash-sale data worked out through
 * BaseDisplayProduct helpers. Internal products are read straight from their own group-buy and
 * stock fields. Each record passes most of its values both as overriding properties and up to the
 * BaseDisplayProduct constructor. A sentinel SKU marks cards that are only placeholders.
 */
package vn.synoren.discovery.core.ui.data.model.ui

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.combo.ComboConditionProduct

/**
 * minLatestPrice and maxLatestPrice have no defaults, so every caller must supply them. The prices
 * default to -1.0, not null. hasFlashSale, availableQuantity, isShowBrandNameOnProductCard,
 * brandCode, isPlaceHolder and requiredQuantity are not passed to BaseDisplayProduct and live only
 * in this class.
 */
@OptIn(ExperimentalTime::class)
data class SimpleDisplayProduct(
    override var sku: String = "",
    override var name: String = "",
    override var finalPrice: Double? = -1.0,
    override var supplierPrice: Double? = -1.0,
    override var status: String = "",
    override var imageUrl: String = "",
    override var hasGift: Boolean = false,
    override var flashSaleTotal: Double = 0.0,
    override var flashSaleUsed: Double = 0.0,
    override var variantDescription: String = "",
    override var appliedPromotions: List<Promotion> = emptyList(),
    override val discountPercent: Double = 0.0,
    override val salePoint: Double? = null,
    override val totalAvailable: Double? = null,
    override val sellable: Boolean = true,
    override var hasGroupBuyPromotion: Boolean = false,
    override var countDownTime: Duration = Duration.ZERO,
    override val groupBuyDiscount: Double? = 0.0,
    val hasFlashSale: Boolean = false,
    override val brandName: String = "",
    override var barcode: String = "",
    override var sellerSku: String = "",
    override val minLatestPrice: Double,
    override val maxLatestPrice: Double,
    override val flashSaleDuration: Long = 0,
    override val uomName: String = "",
    var availableQuantity: Double? = null,
    override val availableQuantityTotal: Double? = null,
    var isShowBrandNameOnProductCard: Boolean = false, // hidden by default
    val brandCode: String = "",
    var isPlaceHolder: Boolean = false,
    override val bestDiscountCombo: Double? = null,
    var requiredQuantity : Int? = null
) : BaseDisplayProduct(
    sku,
    name,
    finalPrice,
    supplierPrice,
    status,
    imageUrl,
    hasGift,
    flashSaleTotal,
    flashSaleUsed,
    variantDescription,
    appliedPromotions,
    discountPercent,
    salePoint,
    totalAvailable,
    availableQuantityTotal = availableQuantityTotal,
    sellable,
    hasGroupBuyPromotion,
    countDownTime,
    groupBuyDiscount,
    brandName,
    barcode,
    sellerSku,
    minLatestPrice,
    maxLatestPrice,
    flashSaleDuration,
    uomName,
    bestDiscountCombo

) {

    // This is evaluated once, at construction, so later writes to the mutable flashSaleTotal or
    // flashSaleUsed do not update it, though copy() recomputes it. For example, a total of 10 and
    // 10 used gives 0, which is false.
    val isRemainingFlashSale = (flashSaleTotal - flashSaleUsed) > 0


    companion object {
        /**
         * Builds a minimal card for a product that is a combo condition, with no SKU. The single
         * latest price fills finalPrice, minLatestPrice and maxLatestPrice.
         */
        fun getFromConditionProduct(product: ComboConditionProduct): SimpleDisplayProduct {
            val finalPrice = product.price.latestPrice.orZero()
            val supplierPrice = product.price.supplierRetailPrice.orZero()
            // The discount is relative to the supplier price: supplier 200 and final 150 give (50
            // / 200) * 100 = 25. A supplier price of 0.0 makes this Double division yield NaN or
            // an infinity instead of throwing.
            return SimpleDisplayProduct(
                name = product.name,
                imageUrl = product.imageUrl,
                finalPrice = finalPrice,
                supplierPrice = supplierPrice,
                discountPercent = ((supplierPrice - finalPrice) / (supplierPrice)) * 100,
                minLatestPrice = finalPrice,
                maxLatestPrice = finalPrice,
                requiredQuantity = product.requiredQuantity
            )
        }

        /**
         * Builds a display product from a product, applying group-buy pricing when present.
         */
        fun calculateDisplayProduct(product: Product): SimpleDisplayProduct {
            // With a group-buy promotion, the group-buy discount is taken off the latest price:
            // latest 100 and discount 20 give a final price of 80.
            val finalPrice: Double =
                if (BaseDisplayProduct.hasGroupBuyPromotion(product)) product.latestPrice - BaseDisplayProduct.getGroupBuyDiscount(
                    product
                ).orZero()
                else
                    product.latestPrice

            // In the group-buy case the compared price becomes the latest price, so that example
            // shows 80 against 100. The supplier price is used only when there is no group buy.
            val supplierPrice: Double =
                if (BaseDisplayProduct.hasGroupBuyPromotion(product)) {
                    product.latestPrice
                } else {
                    product.supplierPrice
                }

            // discountPercent still comes from validPrice and is not recomputed from the group-buy
            // prices above. The barcode from productDetail is preferred when it is non-empty;
            // otherwise the productInfo barcode is used.
            return SimpleDisplayProduct(
                sku = product.productInfo.sku,
                name = BaseDisplayProduct.getProductName(product),
                imageUrl = product.productInfo.imageUrl,
                hasGift = BaseDisplayProduct.hasGift(product),
                finalPrice = finalPrice,
                supplierPrice = supplierPrice,
                flashSaleTotal = BaseDisplayProduct.getFlashSaleTotalCount(product),
                flashSaleUsed = BaseDisplayProduct.getFlashSaleUsedCount(product),
                variantDescription = BaseDisplayProduct.getVariantDescription(product),
                discountPercent = product.validPrice?.discountPercent.orZero(),
                hasFlashSale = product.flashSales.isNotEmpty(),
                totalAvailable = product.totalAvailable,
                availableQuantity = product.availableQuantity,
                hasGroupBuyPromotion = BaseDisplayProduct.hasGroupBuyPromotion(product),
                sellable = product.status.sellable,
                countDownTime = BaseDisplayProduct.getCountDownTime(product),
                groupBuyDiscount = BaseDisplayProduct.getGroupBuyDiscount(product),
                brandName = product.productInfo.brand.name,
                barcode = product.productDetail?.barcode?.takeIf { it.isNotEmpty() }
                    ?: product.productInfo.barcode,
                sellerSku = product.productInfo.sellerSku,
                minLatestPrice = product.minLatestPrice,
                maxLatestPrice = product.maxLatestPrice,
                flashSaleDuration = BaseDisplayProduct.getFlashSaleDuration(product),
                uomName = product.productInfo.uomName,
                brandCode = product.productInfo.brand.code,
                isPlaceHolder = product.productInfo.sku == INVALID_SKU,
                bestDiscountCombo = product.validPrice?.bestComboDiscount
            )
        }

        /**
         * Builds a display product from an internal product, using the first site stock's quantity.
         * */
        fun getInternalDisplayProduct(product: Product): SimpleDisplayProduct {
            // Unlike calculateDisplayProduct, prices are taken as they are, with no group-buy
            // subtraction. Flash-sale fields keep their defaults, so hasFlashSale is false and
            // isRemainingFlashSale is false. availableQuantity is the first site stock's quantity
            // (null when siteStocks is null or empty), while availableQuantityTotal holds the
            // product-level quantity.
            return SimpleDisplayProduct(
                sku = product.productInfo.sku,
                name = product.productInfo.name,
                imageUrl = product.productInfo.imageUrl,
                finalPrice = product.latestPrice,
                supplierPrice = product.supplierPrice,
                discountPercent = product.validPrice?.discountPercent.orZero(),
                hasGroupBuyPromotion = product.isGroupBuyValid,
                groupBuyDiscount = product.groupBuyBulkDiscount,
                countDownTime = BaseDisplayProduct.getGroupBuyCountDownTimeForInternalProduct(
                    groupBuyValidUntil = product.groupBuyValidUntil.orZero()
                ),
                brandName = product.productInfo.brand.name,
                barcode = product.productInfo.barcode,
                sellerSku = product.productInfo.sellerSku,
                hasGift = product.hasGift,
                minLatestPrice = product.minLatestPrice,
                maxLatestPrice = product.maxLatestPrice,
                availableQuantity = product.siteStocks?.firstOrNull()?.availableQuantity,
                uomName = product.productInfo.uomName,
                salePoint = product.salePoint,
                availableQuantityTotal = product.availableQuantity,
                isPlaceHolder = product.productInfo.sku == INVALID_SKU,
                bestDiscountCombo = product.validPrice?.bestComboDiscount
            )
        }

        /**
         * A product whose SKU equals this exact value is flagged isPlaceHolder by both Product
         * factories.
         */
        const val INVALID_SKU = "@*#~!---INVALID_SKU___-9999~!*#@"
    }
}
