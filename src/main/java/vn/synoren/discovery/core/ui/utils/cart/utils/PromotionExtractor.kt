package vn.synoren.discovery.core.ui.utils.cart.utils

import vn.synoren.discovery.core.ui.utils.cart.comparators.PromotionComparator
import vn.synoren.discovery.core.ui.utils.cart.data.models.OrderLineItem
import vn.synoren.discovery.core.ui.utils.cart.extensions.canBeAppliedTogether
import vn.synoren.discovery.core.ui.utils.cart.extensions.finById
import vn.synoren.discovery.core.ui.utils.cart.extensions.isAppliedOnProduct
import vn.synoren.discovery.core.ui.utils.cart.extensions.isContainsInExclusions
import vn.synoren.discovery.core.ui.utils.cart.extensions.isCouponPromotionForProduct
import vn.synoren.discovery.core.ui.utils.cart.extensions.isGroupBuyPromotion
import vn.synoren.discovery.core.ui.utils.cart.extensions.isValid
import vn.synoren.product.listing.model.BaseDefinition
import vn.synoren.product.listing.model.BaseExclusion
import vn.synoren.product.listing.model.BaseFlashSale
import vn.synoren.product.listing.model.BaseProduct

/**
 * Utility class for extracting promotions and flash sales applicable to a product.
 */
object PromotionExtractor {

    /**
     * Extracts the first GroupBuy promotion of the product that has not ended yet.
     *
     * @param product The product for which the GroupBuy promotion is extracted.
     * @return The GroupBuy promotion, or null if there is none.
     */
    @JvmStatic
    fun extractGroupBuyPromotion(product: BaseProduct) =
        product.promotions
            .find {
                // A promotion with no end time counts as 0 and is therefore treated as already
                // ended.
                it.isGroupBuyPromotion()
                    && ((it.endedAt?.time ?: 0L) > System.currentTimeMillis())
            }

    /**
     * Retrieves the list of promotions and coupons that apply to a given product.
     *
     * @param product The `BaseProduct` object for which promotions are being retrieved.
     * @return A list of `BaseDefinition` objects representing the promotions and coupons applied on the product.
     *         The list will be empty if none are found.
     */
    @JvmStatic
    fun getAllDefinitionsForProduct(product: BaseProduct): List<BaseDefinition> {
        // Only filters by isAppliedOnProduct; validity, quantity and config are not checked here.
        return product.promotions.filter {
            it.isAppliedOnProduct()
        }
    }

    /**
     * This function finds the flash sale that is applicable to the given order item.
     * The flash sale is applicable if:
     * 1. All the promotions are default promotions.
     * 2. The flash sale is valid.
     * @param item the order item
     * @param applicablePromotions the applicable promotions
     * @return the flash sale that is applicable to the given order item. Or null if there is no applicable flash sale.
     */
    @JvmStatic
    internal fun getApplicableFlashSale(
        item: OrderLineItem,
        applicablePromotions: List<BaseDefinition>
    ): BaseFlashSale? {
        // all() is true for an empty list, so with no promotions a valid flash sale can still
        // apply.
        val isAllDefault = applicablePromotions.all { it.isDefault }
        return if (isAllDefault) {
            // Throws if the item has no product.
            val product = item.product!!
            // Picks the first valid flash sale in the product's own order; later valid ones are
            // ignored.
            return product.flashSales.filter {
                it.isValid()
            }.find { true }
        } else {
            null
        }
    }

    /**
     * This function find promotions that can be applied to the given order item.
     * The promotions can be:
     * 1. valid default promotions, if no promotions were applied before.
     * 2. the first valid coupon promotion, if autoApplyCoupon is true.
     * 3. otherwise, the last applied coupon promotion if it is still valid.
     * 4. valid selected promotion, after removing promotions that can not be applied together with it.
     * Promotions in the exclusions are removed at the end.
     * @param item the order item
     * @param appliedPromotions the promotions applied before
     * @param validPromotions the valid promotions
     * @param selectedPromotion the promotion that will be applied. It can be null during estimation or updating cart
     * @param autoApplyCoupon if true, the first valid coupon promotion will be applied
     * @param lastAppliedCoupon the last applied coupon promotion.
     * @param exclusions the exclusions of the order item
     * @return the promotions that can be applied to the given order item
     */
    @JvmStatic
    internal fun getApplicablePromotions(
        item: OrderLineItem,
        appliedPromotions: List<BaseDefinition>,
        validPromotions: List<BaseDefinition>,
        selectedPromotion: BaseDefinition?,
        autoApplyCoupon: Boolean = true,
        lastAppliedCoupon: BaseDefinition?, // last applied coupon promotion
        exclusions: List<BaseExclusion> = listOf(),
    ): List<BaseDefinition> {
        // Order of the steps below matters: defaults and coupon are added first so the selected
        // promotion can evict the ones it conflicts with.
        val applicablePromotions = mutableListOf<BaseDefinition>()

        // Get all default promotions if nothing was applied before
        if (appliedPromotions.isEmpty()) {
            // Skipped when anything was applied before, so defaults are not added a second time to
            // an existing item.
            applicablePromotions.addAll(getDefaultPromotions(validPromotions))
        }

        // Get coupon promotions
        if (autoApplyCoupon) {
            // Only the first matching coupon in validPromotions is taken, even if several qualify.
            val validCouponPromotion = validPromotions.find { it.isCouponPromotionForProduct() }
            if (validCouponPromotion != null) {
                applicablePromotions.add(validCouponPromotion)
            }
        } else {
            // Just add the last applied coupon promotion if it is valid
            if (lastAppliedCoupon != null && validPromotions.finById(lastAppliedCoupon.id) != null) {
                applicablePromotions.add(lastAppliedCoupon)
            }
        }
        // The selected promotion is only added if it is itself valid, but conflicting promotions
        // are removed either way.
        selectedPromotion?.let { selectedPromotion ->
            // remove promotions that can not be applied together with selected promotion
            applicablePromotions.removeAll { !it.canBeAppliedTogether(selectedPromotion) }
            // If the selected promotion was already added as a default or coupon it is added
            // again, leaving a duplicate in the list.
            if (validPromotions.finById(selectedPromotion.id) != null) {
                applicablePromotions.add(selectedPromotion)
            }
        }

        // After process applied promotions, selected, valid, we will remove promotions which is in the exclusions list
        applicablePromotions.removeAll {
            it.isContainsInExclusions(exclusions)
        }

        // Sorted so callers applying promotions in list order get a consistent sequence.
        applicablePromotions.sortWith(PromotionComparator)
        return applicablePromotions
    }

    /**
     * This function returns the default promotions from the given definitions.
     * @param validPromotions the list of valid promotions
     * @return the list of default promotions
     */
    @JvmStatic
    internal fun getDefaultPromotions(validPromotions: List<BaseDefinition>): List<BaseDefinition> {
        val defaultPromotions = mutableListOf<BaseDefinition>()
        validPromotions.forEach { promotion ->
            if (promotion.isDefault) {
                defaultPromotions.add(promotion)
            }
        }
        // Returns a new sorted list; the input list is left unchanged.
        return defaultPromotions.sortedWith(PromotionComparator)
    }
}
