/*
 * Chooses which of a product's promotions apply to a cart item and whether a flash sale may be
 * added. getApplicablePromotions builds a list in steps: defaults without group buy, one coupon,
 * one group buy, then removal of excluded and incompatible entries before the selected promotion
 * is added and the list sorted with PromotionComparator. getApplicableFlashSale offers a flash
 * sale only when every applied promotion is a default one, so callers ask for it after choosing
 * promotions.
 */
package vn.synoren.cart.domain.util

import vn.synoren.cart.domain.comparators.PromotionComparator
import vn.synoren.cart.domain.extension.canBeAppliedTogether
import vn.synoren.cart.domain.extension.findById
import vn.synoren.cart.domain.extension.isContainsInExclusions
import vn.synoren.cart.domain.extension.isValid
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.FlashSaleEntity
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.PromotionEntity

internal object PromotionExtractor {
    /**
     * Keeps only promotions flagged as applied on the product, in their original order.
     */
    @JvmStatic
    fun getAllDefinitionsForProduct(product: ProductEntity): List<PromotionEntity> {
        return product.promotions.filter { definition ->
            definition.isAppliedOnProduct
        }
    }

    /**
     * Returns the product's first valid flash sale only for a quantity of at least one and when no
     * applied promotion is non-default; an empty list counts as all default, and a null product
     * makes the !! throw.
     */
    @JvmStatic
    internal fun getApplicableFlashSale(
        item: CartItemEntity,
        applicablePromotions: List<PromotionEntity>
    ): FlashSaleEntity? {
        return if (applicablePromotions.all { it.isDefault }) {
            if (item.quantityDecimal >= 1.0) {
                item.product!!.flashSales.find { entity ->
                    entity.isValid
                }
            } else null
        } else null
    }

    @JvmStatic
    internal fun getApplicablePromotions(
        appliedPromotions: List<PromotionEntity>,
        validPromotions: List<PromotionEntity>,
        selectedPromotion: PromotionEntity?,
        autoApplyCoupon: Boolean = true,
        autoApplyDefaultPromotions: Boolean = true,
        lastAppliedCoupon: PromotionEntity?,
        exclusions: List<PromotionEntity.ExclusionEntity> = listOf()
    ): List<PromotionEntity> {
        return mutableListOf<PromotionEntity>().apply {
            // Defaults are auto-added only when nothing was applied before.
            if (appliedPromotions.isEmpty() && autoApplyDefaultPromotions) {
                // take all default definitions except group buy definition
                addAll(getDefaultPromotionsWithoutGroupBuyPromotion(validPromotions))
            }

            // With autoApplyCoupon the first coupon in validPromotions wins; otherwise the last
            // applied coupon is kept only if it is still among the valid ones.
            if (autoApplyCoupon) {
                // take the top coupon definition
                validPromotions.firstOrNull { definition ->
                    definition.isCouponPromotionForProduct
                }?.let { definition ->
                    add(definition)
                }
            } else if (lastAppliedCoupon != null && validPromotions.findById(lastAppliedCoupon.id) != null) {
                add(lastAppliedCoupon)
            }

            // auto apply group buy definition if there is one
            validPromotions.firstOrNull { definition ->
                definition.isGroupBuyPromotion
            }?.let { definition ->
                add(definition)
            }

            // remove all definitions contained in the exclusions
            removeAll { it.isContainsInExclusions(exclusions) }

            // if has selected definition, apply it when valid on product
            selectedPromotion?.let {
                // remove all incompatible definitions
                removeAll { definition ->
                    !definition.canBeAppliedTogether(selectedPromotion)
                }
                // Added after both removals so it is never dropped by them, but only while still
                // valid.
                if (validPromotions.findById(selectedPromotion.id) != null) {
                    add(selectedPromotion)
                }
            }
            // Sorting last fixes the order in which the price calculator applies the promotions.
            sortWith(PromotionComparator)
        }
    }

    @JvmStatic
    internal fun getDefaultPromotionsWithoutGroupBuyPromotion(
        validPromotions: List<PromotionEntity>
    ): List<PromotionEntity> {
        // Group buy is left out because getApplicablePromotions adds at most one group buy
        // separately.
        return validPromotions.filter {
            it.isDefault && !it.isGroupBuyPromotion
        }.sortedWith(PromotionComparator)
    }
}
