/*
 * Changes one cart line's price. It loads the basic cart, checks the requested on-demand discount,
 * consultation fee and reason ids against the enriched cart and the item, and applies the price
 * effects to the item. It then rebuilds the enriched cart through the use case's member extension
 * and saves the cart. Every check throws a CartError, and any throw comes before saveCart, so a
 * rejected request is never saved.
 */
package app.cart.update

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.changeThePriceBasedOnEffects
import vn.synoren.cart.domain.extension.getAllPromotionsAppliedOnItem
import vn.synoren.cart.domain.extension.getPromotionsAppliedOnProductItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v2.ChangeItemPriceV2
import vn.synoren.cart.domain.usecase.cart.v2.GetBasicCart
import vn.synoren.cart.domain.util.getOrElse
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.compact
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Verify params, set changInfo to item, recalculate promotion
 *
 * @throws CartError.UpdateCartItemError
 *
 * @return EnrichedCart
 */
class ChangeItemPriceRunner(val changeItemPriceV2: ChangeItemPriceV2, val params: ChangeItemPriceV2.ChangeItemPriceParams) {
    suspend operator fun invoke(): CartEntity {
        return coroutineScope {
            val basicCartResult = changeItemPriceV2.getBasicCart(
                GetBasicCart.GetBasicCartParam(
                    params.cartId,
                    params.user,
                    getFullCart = params.getFullCart
                )
            )
            // A failed load throws its Error here, so basicCart is always a loaded cart.
            val basicCart = basicCartResult.getOrElse(ErrorRethrower)
            val enrichedCart = basicCart.enrichedCart
            // Only a positive discount is refused; a null or zero discount passes even when the
            // cart forbids on-demand discounts.
            if (!enrichedCart.allowToRequestOnDemandDiscount && params.onDemandDiscount != null && params.onDemandDiscount > 0) {
                throw CartError.NotAllowToRequestOnDemandDiscount
            }

            // The line is matched by lineItemId, and the first match is used.
            val cartItem = enrichedCart.items.find { it.lineItemId == params.itemId }
                ?: throw CartError.CartItemNotFound(params.itemId)

            // A null max percent becomes 0, so on such an item any positive on-demand discount
            // fails the check below.
            val positiveOnDemandDiscountPercent: Decimal = cartItem.maxOnDemandDiscountPercent ?: Decimal(0.0)
            // For example, 10% of (200 - 50) / 100 gives a cap of 15, so a discount of 15 passes
            // and a discount of 20 fails.
            val maxOnDemandDiscountPrice: Decimal = (positiveOnDemandDiscountPercent * (cartItem.unitPrice - cartItem.unitDiscount)) / 100

            // Combo items are rejected whatever the other parameters are.
            if (cartItem.isCombo) {
                throw CartError.UpdateCartItemError.CanNotSelroBexPrice
            }

            // A max fee of exactly 0 means the price may not be raised at all. Otherwise a fee
            // equal to the max passes and only a larger fee fails.
            params.consultationFee?.let { fee ->
                if (cartItem.maxConsultationServiceFee == 0.0.toDecimal()) {
                    throw CartError.UpdateCartItemError.CartNotAllowedToIncreaseProductPrice
                }
                if (cartItem.maxConsultationServiceFee < fee) {
                    throw CartError.UpdateCartItemError.InvalidConsultationServiceFee(cartItem.maxConsultationServiceFee)
                }
            }

            // When the cart forbids combining the two, a positive discount conflicts with any
            // promotion already applied to this item.
            if (!enrichedCart.allowToApplyPromotionWithOnDemandDiscount && params.onDemandDiscount != null) {
                if (params.onDemandDiscount > 0.0 && enrichedCart.getAllPromotionsAppliedOnItem(cartItem).isNotEmpty()) {
                    throw CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount
                }
            }

            params.onDemandDiscount?.let {
                // The comparison is strict, so a discount equal to the computed cap is accepted.
                if (params.onDemandDiscount > maxOnDemandDiscountPrice) {
                    throw CartError.UpdateCartItemError.InvalidOnDemandDiscount(positiveOnDemandDiscountPercent.compact())
                }
            }

            // The fee and discount are applied together with the item's product-level promotions.
            // The return value is not used.
            cartItem.changeThePriceBasedOnEffects(
                consultationServiceFee = params.consultationFee,
                onDemandDiscount = params.onDemandDiscount,
                promotions = enrichedCart.getPromotionsAppliedOnProductItem(cartItem)
            )

            // The builder is a member extension of the use case
            with(changeItemPriceV2) {
                // The getFullCart flag is passed as isChangeSuccess. The rebuild's return value is
                // discarded.
                enrichedCart.buildEnrichedCartAfterBuildCartItems(
                    asyncOrderPromotions = basicCart.asyncOrderPromotions,
                    asyncCouponPromotions = basicCart.asyncCouponPromotions,
                    isChangeSuccess = params.getFullCart,
                    originalCart = basicCart.originalCart
                )
            }

            // The reason id is converted with toInt before matching. An unknown id throws after
            // the rebuild but before the save.
            params.discountReasonId?.let { reasonId ->
                val reason =
                    enrichedCart.changePriceReasons.firstOrNull { reason -> reason.id == reasonId.toInt() }
                        ?: throw CartError.DiscountReasonNotFound

                enrichedCart.discountReasonId = reason.id
                enrichedCart.discountReason = reason.description
            }

            // Raise-price reasons are looked up in the same changePriceReasons list as discount
            // reasons.
            params.raisePriceReasonId?.let { reasonId ->
                val reason =
                    enrichedCart.changePriceReasons.firstOrNull { reason -> reason.id == reasonId.toInt() }
                        ?: throw CartError.RaisePriceReasonNotFound

                enrichedCart.raisePriceReasonId = reason.id
                enrichedCart.raisePriceReasonDesc = reason.description
            }

            // The cart held by basicCart is the one saved and then returned.
            changeItemPriceV2.cartDataSource.saveCart(basicCart.enrichedCart)

            return@coroutineScope basicCart.enrichedCart
        }
    }
}
