/*
 * Runs a cart action whose params name a product and a quantity, and returns a string paired with
 * a cart that may be null. Most constructor dependencies are passed straight to BaseCartAction.
 * The action itself is carried out by RequestSkuV2Scope, which the transaction manager executes.
 * The params validate the product name and the quantity before the action runs.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import app.cart.update.RequestSkuV2Scope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.identity.IdentityService
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.decimal.Decimal

open class RequestSKUV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    internal val getBasicCart: GetBasicCart,
    internal val identityService: IdentityService,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager,
) : BaseCartAction<RequestSKUV2.RequestSkuV2Params, Pair<String, CartEntity?>>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig,
) {
    /**
     * The params and this instance both go to RequestSkuV2Scope, so the scope can use this
     * action's members. The transaction manager executes the scope, and its result is returned
     * unchanged as the pair.
     */
    override suspend fun run(params: RequestSkuV2Params): Pair<String, CartEntity?> =
        transactionManager.execute(RequestSkuV2Scope(params, this@RequestSKUV2))

    /**
     * cartId and user may be null. sellerId, getFullCart and allowToRequestNewSku have defaults.
     * The two quantity bounds have no default, so every caller must supply the range that quantity
     * is checked against.
     */
    data class RequestSkuV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val productName: String,
        val quantity: Decimal,
        val sellerId: Int? = null,
        val getFullCart: Boolean = false,
        val allowToRequestNewSku: Boolean = false,
        val minItemQuantityDecimal: Decimal,
        val maxItemQuantity: Decimal,
    ) : UseCase.Params() {
        // The validator list is built once, when the params object is constructed. The name is
        // trimmed before its length is checked, so a name of only spaces fails minLength 1.
        // Quantity is checked against the caller's bounds: with a min of 1 and a max of 100, a
        // quantity of 0 falls below the range.
        override val validators: List<Validator> = listOf(
            StringValidator(
                value = productName.trim(),
                fieldName = "name",
                minLength = 1,
                required = true
            ),
            NumberValidator(
                value = quantity,
                fieldName = "quantity",
                minValue = minItemQuantityDecimal,
                maxValue = maxItemQuantity,
                required = true
            )
        )
    }
}
