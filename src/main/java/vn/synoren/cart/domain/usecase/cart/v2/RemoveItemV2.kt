/*
 * Removes an item from a cart. The use case hands itself and its params to a RemoveItemV2Scope and
 * runs that scope through the transaction manager. The constructor passes the data sources and
 * payment config on to BaseCartAction. The params build validators from the cart identity, the
 * user id and the item id.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import app.cart.update.RemoveItemV2Scope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartItemValidator
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

/**
 * Only getBasicCart and transactionManager are kept as this class's own properties; every other
 * constructor argument is forwarded to BaseCartAction.
 */
open class RemoveItemV2 constructor(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    internal val getBasicCart: GetBasicCart,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager
) : BaseCartAction<RemoveItemV2.RemoveItemV2Params, CartEntity>(
    policyDataSource = policyDataSource,
    paymentDataSource = paymentDataSource,
    loyaltyDataSource = loyaltyDataSource,
    approvalDataSource = approvalDataSource,
    productDataSource = productDataSource,
    paymentMethodConditionDataSource = paymentMethodConditionDataSource,
    cartDataSource = cartDataSource,
    paymentConfig = paymentConfig
) {

    /**
     * Returns whatever CartEntity the transaction manager's execute yields for the scope. Because
     * the scope receives this instance, it can reach the inherited members and getBasicCart.
     */
    override suspend fun run(params: RemoveItemV2Params): CartEntity {
        return transactionManager.execute(RemoveItemV2Scope(this, params))
    }

    /**
     * cartId and user are nullable and reach the validators unchanged; when user is null,
     * CartValidator gets a null user id. getFullCart defaults to false.
     */
    data class RemoveItemV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val itemId: String,
        val getFullCart: Boolean = false
    ) : UseCase.Params() {
        /**
         * The validators are built when each params object is constructed, so they capture this
         * instance's cartId, user id and itemId. A copy() builds fresh validators from the copied
         * values.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            CartItemValidator(itemId)
        )
    }
}
