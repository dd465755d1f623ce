/*
 * Applies one requested order promotion to a cart inside a transaction and returns the updated
 * cart. The cart comes from GetBasicCart, and the promotion must be one of that cart's own
 * order-level promotions. After applying it, three coroutines run together: one builds the result
 * with additional data, one saves the cart and one turns off auto-apply of order promotions. The
 * block returns only after all three finish, because coroutineScope waits for its children.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.extension.isOrderPromotion
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.v2.GetBasicCart
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

class ApplyOrderPromotionV2(
    private val getBasicCart: GetBasicCart,
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager
) : BaseCartAction<ApplyOrderPromotionV2.ApplyOrderPromotionParams, CartEntity>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig
) {

    override suspend fun run(params: ApplyOrderPromotionParams) = transactionManager.execute {
        coroutineScope {
            // A failed load is rethrown, so the transaction body ends with that exception.
            val basicCart = getBasicCart(GetBasicCart.Params(params.cartId, params.user))
                .fold({ throw it }, { it })
            // Only order-level promotions that do not discount single items are applicable here
            val promotion = basicCart.promotions
                .filter { isOrderPromotion(it) }
                .filterNot { it.isDiscountItemPromotion() }
                .first { it.id == params.promotionId }
            val applyLevel = promotion.applyLevel
            // The predicate picks out the cart promotions that share the chosen promotion's apply
            // level.
            basicCart.applyPromotion(promotion) { it.applyLevel == applyLevel }
            // This fetch starts together with the two launches below and reads the same
            // enrichedCart.
            val cartWithAdditionalData = async {
                getCartAdditionalData(basicCart.enrichedCart, params.getFullCart)
            }
            // Any failure in these launches cancels the scope's other coroutines and is raised
            // from run.
            launch { cartDataSource.saveCart(basicCart.enrichedCart) }
            launch { cartDataSource.setAutoApplyOrderPromotionStatus(basicCart.enrichedCart.id, false) }
            // The result waits on the additional-data fetch, and the scope then also waits for
            // both writes.
            cartWithAdditionalData.await()
        }
    }

    data class ApplyOrderPromotionParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val promotionId: Int,
        val getFullCart: Boolean = false
    ) : UseCase.Params() {
        /**
         * promotionId is checked against the range 1 to Int.MAX_VALUE, so 0 and negative ids fail.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            NumberValidator(promotionId, "promotionId", 1, Int.MAX_VALUE, true)
        )
    }
}
