/*
 * Runs a cart action that sets the selected flag on the listed cart item ids to a single true or
 * false value and returns the resulting cart. Unlike RequestSKUV2, it also passes a retry strategy
 * to BaseCartAction. The work is done by SelectItemsV2Coroutine, which receives this instance and
 * the params and is executed by the transaction manager. The params validate the cart identity and
 * require at least one item id.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import app.cart.update.SelectItemsV2Coroutine
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.Error as TekoError
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

open class SelectItemsV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    private val importCart: ImportCart,
    internal val promotionDataSource: PromotionDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy,
    private val transactionManager: TransactionManager,
) : BaseCartAction<SelectItemsV2.SelectItemsV2Params, CartEntity>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig,
    retryStrategy,
) {
    /**
     * This instance is passed to the coroutine, so the coroutine can reach internal members such
     * as promotionDataSource. The cart it produces is returned unchanged.
     */
    override suspend fun run(params: SelectItemsV2Params): CartEntity {
        return transactionManager.execute(SelectItemsV2Coroutine(this@SelectItemsV2, params))
    }

    data class SelectItemsV2Params(
        val itemIds: List<String>,
        val isSelected: Boolean,
        val getFullCart: Boolean,
        val cartId: CartIdentity?,
        val user: UserEntity?,
    ) : UseCase.Params() {
        /**
         * When user is null, CartValidator receives a null user id, and only cartId is left to
         * identify the cart.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
        )

        /**
         * Errors from the base validators come first. The item id check runs only when those
         * validators report nothing.
         */
        override fun selfValidate(): TekoError? {
            return super.selfValidate() ?: when {
                // An empty list is rejected here. A non-empty list passes as it is: duplicate ids
                // and blank ids are not checked here.
                itemIds.isEmpty() -> ValidationDataError.FieldIsInvalid("itemIds")
                else -> null
            }
        }
    }
}
