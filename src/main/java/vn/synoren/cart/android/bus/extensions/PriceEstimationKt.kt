/*
 * Converts the display-layer PriceEstimation into the bus model of the same name. It copies the
 * price fields and rebuilds the two-level promotion structure: each group keeps its title, and
 * each promotion inside it is copied field by field.
 */
package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.android.bus.model.PriceEstimation
import vn.synoren.cart.android.bus.model.ProductDetailPromotionGroup

/**
 * The receiver type is fully qualified because the bus PriceEstimation is imported under the same
 * simple name.
 */
internal fun vn.synoren.cart.display.models.PriceEstimation.toBusModel() =
    PriceEstimation(
        price = price,
        rowTotal = rowTotal,
        supplierRetailPrice = supplierRetailPrice,
        discountPercent = discountPercent,
        strikeThroughDisplayRowTotal = strikeThroughDisplayRowTotal,
        displayRowTotal = displayRowTotal,
        promotions = promotions.map { promotion ->
            ProductDetailPromotionGroup(
                title = promotion.title,
                promotions = promotion.promotions.map {
                    ProductDetailPromotionGroup.ProductDetailPromotion(
                        isSelected = it.isSelected,
                        promotionId = it.promotionId,
                        promotionCode = it.promotionCode,
                        imageUrl = it.imageUrl,
                        name = it.name,
                        title = it.title,
                        description = it.description,
                        isSelectable = it.isSelectable,
                        endedAt = it.endedAt
                    )
                }
            )
        }
    )
