/*
 * Builds cart line items from a product and filters the product's promotions. generateLineItem
 * copies product data into a CartItemEntity and prices it through getSellPrice. Both read only the
 * first price entry. The two promotion filters narrow promotions by quantity and exclusions, and
 * only the first also checks the product's seller and config.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.config.ApplyPromotionConfig
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.PromotionEntity.ExclusionEntity
import vn.synoren.cart.domain.util.PlatformDateBridge
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.randomUUIDString

/**
 * A null lineItemId gets a random UUID, and the product's maxOnDemandDiscountPercent, when not
 * null, overrides the passed default of 0.
 */
internal fun ProductEntity.generateLineItem(
    quantity: Double,
    lineItemId: String?,
    displayPriority: Int,
    maxOnDemandDiscountPercentOnProduct: Decimal = Decimal(0.0),
    billingTaxType: String? = null
) = CartItemEntity(
    lineItemId = lineItemId ?: randomUUIDString(),
    sku = productInfo.sku,
    name = productInfo.name,
    displayName = productInfo.name,
    imageUrl = productInfo.imageUrl ?: "",
    quantity = quantity,
    price = this.getSellPrice(billingTaxType),
    vatRate = productInfo.tax?.taxOut,
    taxOutCode = productInfo.tax?.taxOutCode,
    sellerId = productInfo.seller.id,
    product = this,
    addedAt = PlatformDateBridge.getCurrentDate(),
    maxOnDemandDiscountPercentOnProduct = maxOnDemandDiscountPercent
        ?: maxOnDemandDiscountPercentOnProduct,
    displayPriority = displayPriority,
    supplierRetailPrice = this.prices.first().supplierRetailPrice,
    tags = mutableListOf<String>().apply {
        // Only a non-blank clearance tag is added, so tags stays empty otherwise.
        val clearanceTag = this@generateLineItem.productDetail.clearanceTypeTag?.takeIf { it.isNotBlank() }
        clearanceTag?.let { add(it) }
    }
)
internal fun ProductEntity.getSellPrice(billingTaxType: String? = null): Long {
    // Billing tax type "03": the sell price is taken without the output tax
    return if(billingTaxType == "03") {
        // Strips output tax with integer division, e.g. sellPrice 110 and taxOut 10 gives
        // 100*110/110 = 100; a missing tax counts as 0 and keeps the price.
        val percentage = 100
        (percentage * prices.first().sellPrice) / (percentage + (productInfo?.tax?.taxOut ?: 0))
    } else {
        prices.first().sellPrice
    }

}

internal fun ProductEntity.getValidForProductPromotions(
    productQuantity: Decimal,
    ignoreCheckQuantity: Boolean = false,
    applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig(),
    exclusions: List<ExclusionEntity> = emptyList()
): List<PromotionEntity> {
    // Kept only if valid for this seller and quantity and not listed in exclusions.
    return promotions.filter {
        val isValidForProduct = it.isValidForProduct(productInfo.seller.id, productQuantity, ignoreCheckQuantity, applyPromotionConfig)
        isValidForProduct && !it.isContainsInExclusions(exclusions)
    }
}

/**
 * Delegates to the list extension and passes no seller or config.
 */
internal fun ProductEntity.getValidPromotions(
    productQuantity: Decimal,
    ignoreCheckQuantity: Boolean = false,
    exclusions: List<ExclusionEntity> = emptyList()
) = promotions.getValidProductPromotions(productQuantity, ignoreCheckQuantity, exclusions)

internal fun ProductEntity.isAdult() = productInfo.categories.any { it.isAdult }
