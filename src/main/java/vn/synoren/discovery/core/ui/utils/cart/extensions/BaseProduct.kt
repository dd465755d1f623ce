/*
 * Builds cart data from a catalog product: a line item priced by getPrice, and the promotions the
 * product may receive. getValidPromotions keeps, in their original order, each promotion that
 * passes isValidForProduct for the product's seller and quantity and is not matched by any
 * exclusion.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem
import vn.synoren.product.listing.model.BaseDefinition
import vn.synoren.product.listing.model.BaseExclusion
import vn.synoren.product.listing.model.BaseProduct
import vn.synoren.product.listing.model.PlatformDateBridge

/**
 * @return a temporary [OrderLineItem] for this product with [quantity]
 */
fun BaseProduct.generateLineItem(quantity: Int): OrderLineItem {
    // Price, originalPrice and originalSubTotal all come from getPrice, so the subtotal is that
    // unit price times quantity. The item is never a gift and takes the current platform date.
    return OrderLineItem(
        sku = productInfo.sku,
        name = productInfo.name,
        productName = productInfo.name,
        quantity = quantity,
        price = getPrice(),
        originalPrice = getPrice(),
        sellerId = productInfo.seller.id,
        availableDate = PlatformDateBridge.currentDate,
        originalSubTotal = getPrice() * quantity,
        product = this,
        isGift = false
    )
}

fun BaseProduct.getPrice(): Double {
    if (prices.isEmpty()) return 0.0
    // Only the first price entry is read: sellPrice if present, else supplierRetailPrice, else
    // 0.0, the same value an empty list gives.
    return when {
        prices[0].sellPrice != null -> prices[0].sellPrice!!
        prices[0].supplierRetailPrice != null -> prices[0].supplierRetailPrice!!
        else -> 0.0
    }
}

/**
 * @param productQuantity quantity of a product
 * @return list of valid promotions for ONE product
 */
fun BaseProduct.getValidPromotions(
    productQuantity: Int,
    ignoreCheckQuantity: Boolean = false,
    applyPromotionConfig: ApplyPromotionConfig,
    exclusions: List<BaseExclusion> = emptyList()
): List<BaseDefinition> {
    return promotions
        .filter {
            it.isValidForProduct(
                sellerId = productInfo.seller.id,
                productQuantity = productQuantity,
                ignoreCheckQuantity = ignoreCheckQuantity,
                applyPromotionConfig = applyPromotionConfig
            )
                && !it.isContainsInExclusions(exclusions)
        }
}
