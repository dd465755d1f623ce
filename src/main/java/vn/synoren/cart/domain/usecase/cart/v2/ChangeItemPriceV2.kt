/*
 * Changes the price of one cart item by setting a consultation fee, an on-demand discount or both,
 * with optional raise-price and discount reason ids. run passes the request to
 * ChangeItemPriceRunner inside a transactionManager transaction and returns the resulting
 * CartEntity. The nested params class lists field validators and adds a selfValidate rule that
 * rejects a request with nothing to change.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import app.cart.update.ChangeItemPriceRunner
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartItemValidator
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.NumberValidator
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
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Only transactionManager and getBasicCart are kept as properties here; every other constructor
 * argument is passed straight to BaseCartAction.
 */
open class ChangeItemPriceV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    internal val getBasicCart: GetBasicCart,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager,
) : BaseCartAction<ChangeItemPriceV2.ChangeItemPriceParams, CartEntity>(
    policyDataSource = policyDataSource,
    paymentDataSource = paymentDataSource,
    loyaltyDataSource = loyaltyDataSource,
    approvalDataSource = approvalDataSource,
    productDataSource = productDataSource,
    paymentMethodConditionDataSource = paymentMethodConditionDataSource,
    cartDataSource = cartDataSource,
    paymentConfig = paymentConfig,
) {
    // The price change is applied inside a single transaction.
    override suspend fun run(params: ChangeItemPriceParams): CartEntity {
        // Every read and write of ChangeItemPriceRunner runs in this one transaction, so a failure
        // anywhere leaves no partial price change behind.
        return transactionManager.execute {
            // The runner is built from this and the params and invoked at once, so the cart it
            // produces is the lambda's result.
            ChangeItemPriceRunner(this, params)()
        }
    }

    /**
     * cartId and user are nullable here, but CartValidator receives cartId and user?.id, leaving
     * the check on them to that validator; getFullCart defaults to false.
     */
    data class ChangeItemPriceParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val itemId: String,
        val raisePriceReasonId: Int?,
        val consultationFee: Decimal?,
        val onDemandDiscount: Decimal?,
        val discountReasonId: Int?,
        val getFullCart: Boolean = false
    ) : UseCase.Params() {
        /**
         * Both money amounts are bounded by 0 and Decimal.MAX_VALUE, and both reason ids by 0 and
         * Int.MAX_VALUE, so onDemandDiscount = -5 is out of range while 0 is inside it; each of
         * the four checks is created with required = false.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(
                cartId = cartId,
                userId = user?.id
            ),
            CartItemValidator(itemId),
            NumberValidator(
                value = consultationFee,
                fieldName = "consultationFee",
                minimum = 0.0.toDecimal(),
                maximum = Decimal.MAX_VALUE,
                required = false
            ),
            NumberValidator(
                value = onDemandDiscount,
                fieldName = "onDemandDiscount",
                minimum = 0.0.toDecimal(),
                maximum = Decimal.MAX_VALUE,
                required = false
            ),
            NumberValidator(
                value = discountReasonId,
                fieldName = "discountReasonId",
                minimum = 0,
                maximum = Int.MAX_VALUE,
                required = false
            ),
            NumberValidator(
                value = raisePriceReasonId,
                fieldName = "raisePriceReasonId",
                minimum = 0,
                maximum = Int.MAX_VALUE,
                required = false
            )
        )

        override fun selfValidate(): Error? {
            // super.selfValidate() is consulted first and any error it returns wins through the
            // elvis operator; only when it returns null does the at-least-one-amount rule apply.
            // Example: both amounts null with discountReasonId = 3 yields InvalidParams("Nothing
            // to update"), because a reason id alone sets no amount.
            return super.selfValidate() ?: if (consultationFee == null && onDemandDiscount == null) {
                CartError.UpdateCartItemError.InvalidParams("Nothing to update")
            } else {
                // A null result means neither check rejected the params.
                null
            }
        }
    }
}
