package vn.synoren.discovery.core.ui.utils.cart.utils

import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderPromotion
import vn.synoren.discovery.core.ui.utils.cart.extensions.calculateDiscount
import vn.synoren.discovery.core.ui.utils.cart.extensions.generateFlashSalePromotion
import vn.synoren.discovery.core.ui.utils.cart.extensions.generateLineItem
import vn.synoren.discovery.core.ui.utils.cart.extensions.generateOrderPromotionForItem
import vn.synoren.discovery.core.ui.utils.cart.extensions.getValidPromotions
import vn.synoren.product.listing.model.BaseDefinition
import vn.synoren.product.listing.model.BaseProduct

/**
 * Utility class for calculating the final price and applying promotions to a product.
 */
object PriceCalculator {

    /**
     * Calculate the final price of a product based on the selected promotion (default) & coupon
     * @param product The product for which the final price needs to be calculated.
     * @param selectedPromotion The (default) promotion to be applied to the product.
     * @param selectedCoupon The coupon to be applied to the product.
     * @return A PriceEstimation object containing the calculated price, applicable promotions, and flash sale information.
     */
    @JvmStatic
    fun calculateFinalPriceForProduct(
        product: BaseProduct,
        selectedPromotion: BaseDefinition?,
        applyPromotionConfig: ApplyPromotionConfig = ApplyPromotionConfig(),
        selectedCoupon: BaseDefinition? = null
    ): PriceEstimation {
        // The estimation starts empty and is filled in step by step; price stays 0.0 only if
        // nothing below overwrites it, which the final assignment always does.
        val estimation = PriceEstimation(
            item = product,
            price = 0.0,
            applicablePromotions = emptyList(),
            flashSale = null
        )

        // Create a dummy OrderLineItem instance
        val dummyLineItem = product.generateLineItem(1)

        // Accumulates every promotion applied so far, so each recalculation sees the whole stack
        // rather than only the newest one.
        val orderPromotions = mutableListOf<OrderPromotion>()

        // Find applicable promotions
        val eligiblePromotions = findApplicablePromotions(dummyLineItem, selectedPromotion, selectedCoupon, applyPromotionConfig)

        // Prices are recalculated after each promotion is added, so a later promotion is computed
        // against the price left by the earlier ones, in the order the extractor sorted them.
        eligiblePromotions.forEach { promotion ->
            orderPromotions.add(promotion.generateOrderPromotionForItem(dummyLineItem))
            // Recalculating inside the loop rather than once after it keeps rowTotal current for
            // the next generateOrderPromotionForItem call.
            dummyLineItem.calculatePrices(orderPromotions)
        }

        // Set before the flash sale is looked up; the flash sale itself is kept separately in
        // flashSale and never added to this list.
        estimation.applicablePromotions = eligiblePromotions

        // Get applicable flash sale and update the order item
        val flashSale = PromotionExtractor.getApplicableFlashSale(dummyLineItem, eligiblePromotions)
        // A flash sale is only layered on top when every eligible promotion is a default one; a
        // coupon or non-default selection yields null here and the price stays as computed above.
        if (flashSale != null) {
            orderPromotions.add(flashSale.generateFlashSalePromotion(dummyLineItem))
            // Recalculated again so rowTotal includes the flash sale on top of the promotions
            // already applied.
            dummyLineItem.calculatePrices(orderPromotions)
            estimation.flashSale = flashSale
        }

        // Get the current price from the order item
        estimation.price = dummyLineItem.rowTotal

        // The line item was built with quantity 1, so price is the total for a single unit.
        return estimation
    }

    /**
     * Calculate the price of a product with the given applicable promotions.
     * @param basePrice The base price of the product.
     * @param quantity The quantity of the product.
     * @param applicablePromotions The list of applicable promotions for the product.
     * @return The calculated price of the product.
     */
    @JvmStatic
    internal fun calculatePriceWithApplicablePromotions(
        basePrice: Double,
        quantity: Int,
        applicablePromotions: List<BaseDefinition>
    ): Double = applicablePromotions.fold(basePrice) { price, p ->
        price - p.calculateDiscount(price, quantity) / quantity
    }

    /**
     * Find applicable promotions for a product based on the selected promotion and coupon.
     * This function uses the following steps to find applicable promotions:
     * 1. Get the applicable promotions for the product that are valid (apply to the product).
     * 2. Get the applicable promotions based on the selected promotion and coupon.
     *
     * @param item The order line item.
     * @param selectedPromotion The (default) promotion to be applied to the product.
     * @param selectedCoupon The coupon to be applied to the product.
     * @return A list of applicable promotions.
     */
    @JvmStatic
    fun findApplicablePromotions(
        item: OrderLineItem,
        selectedPromotion: BaseDefinition?,
        selectedCoupon: BaseDefinition?,
        applyPromotionConfig: ApplyPromotionConfig
    ): List<BaseDefinition> {
        // Throws if the line item has no product; callers must pass an item built from a product.
        val product = item.product!!
        val validPromotions = product.getValidPromotions(
            item.quantity,
            true,
            applyPromotionConfig
        )
        // An empty applied list means all valid default promotions are always included, as for a
        // fresh item.
        return PromotionExtractor.getApplicablePromotions(
            item = item,
            appliedPromotions = emptyList(),
            validPromotions = validPromotions,
            selectedPromotion = selectedPromotion,
            autoApplyCoupon = applyPromotionConfig.autoApplyCoupon,
            lastAppliedCoupon = selectedCoupon
        )
    }
}
