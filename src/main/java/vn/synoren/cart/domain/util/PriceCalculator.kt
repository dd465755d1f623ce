/*
 * Estimates one product's price under its promotions and sorts those promotions into the groups a
 * PriceEstimation reports. calculateFinalPriceForProduct first asks every promotion to estimate
 * its benefit. It then classifies the promotions into default, selectable, disabled, exclusive and
 * exclusion-blocked lists, and resolves the selected promotion and coupon. PromotionExtractor
 * picks the promotions to apply, and they are fed one by one into a temporary line item whose
 * prices are recalculated after each one. A flash sale is added last, only when PromotionExtractor
 * allows it.
 */
package vn.synoren.cart.domain.util

import vn.synoren.cart.domain.comparators.PromotionBenefitComparator
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.calculateEstimatedBenefitValues
import vn.synoren.cart.domain.extension.generateFlashSalePromotion
import vn.synoren.cart.domain.extension.generateLineItem
import vn.synoren.cart.domain.extension.generateOrderPromotionForItem
import vn.synoren.cart.domain.extension.getBaseQuantity
import vn.synoren.cart.domain.extension.getValidProductPromotions
import vn.synoren.cart.domain.extension.isContainsInExclusions
import vn.synoren.cart.domain.extension.isValidForProduct
import vn.synoren.cart.domain.model.CartPromotionEntity
import vn.synoren.cart.domain.model.PriceEstimation
import vn.synoren.cart.domain.model.ProductEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

internal object PriceCalculator {
    @JvmStatic
    @Throws(CartError.AddToCartError.NonExistentPromotion::class)
    fun calculateFinalPriceForProduct(
        productDetail: ProductEntity,
        selectedPromotionId: Int? = null,
        selectedCouponId: Int? = null,
        quantity: Decimal = Decimal(1.0),
        ignoreCheckQuantity: Boolean = false,
        autoApplySelectablePromotion: Boolean = false,
        useExclusionV2: Boolean = false
    ): PriceEstimation {
        // estimate the benefit values of every promotion
        productDetail.promotions.forEach {
            // With ignoreCheckQuantity set and a base quantity above the requested one, the
            // estimate uses the base; e.g. base 3 and quantity 1 give 3, otherwise 1.
            val applyQuantity = it.getBaseQuantity().takeIf { base ->
                ignoreCheckQuantity && base > quantity
            } ?: quantity
            // The amount is applyQuantity times the first price's sellPrice, or zero when the
            // product has no prices.
            it.calculateEstimatedBenefitValues(
                applyQuantity,
                applyQuantity * (productDetail.prices.firstOrNull()?.sellPrice ?: 0L)
            )
        }

        val defaultPromotions = mutableListOf<PromotionEntity>()
        val defaultPromotionsAvoidByExclusion = mutableListOf<PromotionEntity>()
        val selectablePromotions = mutableListOf<PromotionEntity>()
        val disabledSelectablePromotions = mutableListOf<PromotionEntity>()
        val exclusivePromotions = mutableListOf<PromotionEntity>()
        // Every later lookup searches this sorted list or lists built from it.
        val definitions = productDetail.promotions.sortedWith(PromotionBenefitComparator)

        // Runs only when an id is given; an id matching no promotion throws NonExistentPromotion,
        // and duplicate ids resolve to the first match.
        val selectedProductDefinition = definitions.takeIf { selectedPromotionId != null }?.run {
            filter {
                it.id == selectedPromotionId
            }.takeIf { identities ->
                identities.isNotEmpty()
            }?.first() ?: throw CartError.AddToCartError.NonExistentPromotion
        }

        // Exclusions are used only under useExclusionV2; null is treated as an empty list below.
        val selectedProductDefinitionExclusions = if (selectedProductDefinition != null && useExclusionV2) {
            selectedProductDefinition.condition?.exclusions
        } else null

        // Classification filters at quantity one with the quantity check disabled, but
        // availability below uses the real quantity.
        val currentValidDefinitions =
            definitions.getValidProductPromotions(Decimal(1.0), true)
        // Only the first available coupon is listed; later coupons match no branch and stay
        // unclassified.
        var couponAdded = false
        currentValidDefinitions.forEach {
            val available = it.isValidForProduct(productDetail.productInfo.seller.id, quantity, ignoreCheckQuantity)
            // Branches are tried in order, so a promotion lands in at most one list; without
            // useExclusionV2 an exclusion promotion can still fall to later branches.
            when {
                it.isExclusionPromotion && available && useExclusionV2 -> {
                    exclusivePromotions.add(it)
                }
                it.isProductSelectionPromotion && available -> {
                    selectablePromotions.add(it)
                }
                it.isProductSelectionPromotion && !available -> {
                    disabledSelectablePromotions.add(it)
                }
                it.isDefaultProductPromotion && available -> {
                    // Under useExclusionV2, defaults named in the selected promotion's exclusions
                    // go to the avoided list instead.
                    if (it.isContainsInExclusions(selectedProductDefinitionExclusions ?: emptyList()) && useExclusionV2) {
                        defaultPromotionsAvoidByExclusion.add(it)
                    } else {
                        defaultPromotions.add(it)
                    }
                }
                it.isCouponPromotionForProduct && !couponAdded && available -> {
                    if (it.isContainsInExclusions(selectedProductDefinitionExclusions ?: emptyList()) && useExclusionV2) {
                        defaultPromotionsAvoidByExclusion.add(it)
                    } else {
                        defaultPromotions.add(it)
                    }
                    couponAdded = true
                }
            }
        }

        // An explicit selection wins; otherwise the first available selectable promotion is used
        // only when autoApplySelectablePromotion is set, else null.
        val selectedDefinitionTemp = selectedProductDefinition ?: selectablePromotions.takeIf {
            autoApplySelectablePromotion
        }?.firstOrNull()

        val isExclusive =
            selectedDefinitionTemp?.isExcludePromotion(definitions) == true && useExclusionV2

        // Only selectable promotions are searched, and only when a coupon id is given; an
        // unmatched id throws NonExistentPromotion.
        val coupon = definitions.filter {
            it.isProductSelectionPromotion
        }.takeIf {
            selectedCouponId != null
        }?.filter {
            it.id == selectedCouponId
        }?.also { filtered ->
            if (filtered.isEmpty()) {
                throw CartError.AddToCartError.NonExistentPromotion
            }
        }?.first()

        // An empty list makes PromotionExtractor add all defaults.
        val appliedDefinitions =
            emptyList<PromotionEntity>()
        // Unlike the classification above, this uses the requested quantity and
        // ignoreCheckQuantity.
        val validProductPromotions =
            definitions.getValidProductPromotions(quantity, ignoreCheckQuantity)

        // Exclusions come from the chosen promotion here whether or not useExclusionV2 is set.
        val applicablePromotions = PromotionExtractor.getApplicablePromotions(
            appliedDefinitions,
            validProductPromotions,
            selectedDefinitionTemp,
            lastAppliedCoupon = coupon,
            exclusions = selectedDefinitionTemp?.condition?.exclusions ?: emptyList()
        )

        // Largest base quantity among applied promotions, e.g. bases 2 and 5 give 5; it is used
        // only with ignoreCheckQuantity and falls back to quantity when nothing applies.
        var maxQuantity: Decimal? = null
        applicablePromotions.forEach {
            val base = it.getBaseQuantity()
            if (maxQuantity == null || maxQuantity!! < base) {
                maxQuantity = base
            }
        }
        val maxAppliedQuantity = maxQuantity.takeIf { ignoreCheckQuantity } ?: quantity

        // Priced once without promotions so the first promotion is generated from base prices.
        val tempItem = productDetail.generateLineItem(maxAppliedQuantity, null, 0)
        tempItem.calculatePrices()
        val orderApplyingPromotions = mutableListOf<CartPromotionEntity>()
        // Each promotion is generated from the item as priced by those before it, so the order
        // from PromotionComparator affects the result.
        applicablePromotions.forEach {
            orderApplyingPromotions.add(it.generateOrderPromotionForItem(tempItem))
            tempItem.calculatePrices(orderApplyingPromotions)
        }
        PromotionExtractor.getApplicableFlashSale(
            tempItem,
            applicablePromotions
        )?.let {
            orderApplyingPromotions.add(it.generateFlashSalePromotion(tempItem))
            tempItem.calculatePrices(orderApplyingPromotions)
        }
        // Unit values come from the item at maxAppliedQuantity, but totals scale by the requested
        // quantity; discount is percent off retail, e.g. price 80 of 100 gives 20.
        return PriceEstimation(
            unitSellPrice = tempItem.price,
            sellPrice = tempItem.price.toDecimal() * quantity,
            retailPrice = tempItem.supplierRetailPrice.toDecimal() * quantity,
            discount = (100 - tempItem.price * 100.0 / tempItem.supplierRetailPrice).toDecimal(),
            exclusivePromotion = defaultPromotionsAvoidByExclusion,
            promotionDefault = defaultPromotions,
            promotionSelectableDisabled = disabledSelectablePromotions,
            promotionSelectable = selectablePromotions,
            exclusivePromotions = exclusivePromotions,
            isExclusivePromotionDefinition = isExclusive,
            selectedDefinition = selectedDefinitionTemp?.id,
            uomCode = productDetail.productInfo.uomCode
        )
    }
}
