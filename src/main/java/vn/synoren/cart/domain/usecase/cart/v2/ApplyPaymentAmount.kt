/*
 * Sets a requested deposit on a cart and recomputes the whole cart inside one transaction. It
 * loads the cart with its order and coupon promotions, then reapplies promotions, on-demand
 * discounts, services, e-vouchers and the payment method through steps inherited from
 * BaseCartAction. Only then is the deposit checked against the cart's pay-now amount and grand
 * total. Additional cart data is fetched concurrently and joined just before finalizing, and the
 * saved cart is returned.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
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
import vn.synoren.cart.domain.util.getOrElse

class ApplyPaymentAmount(
    approvalDataSource: ApprovalDataSource,
    cartDataSource: CartDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    paymentDataSource: PaymentDataSource,
    policyDataSource: PolicyDataSource,
    productDataSource: ProductDataSource,
    private val getBasicCart: GetBasicCart,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager
) : BaseCartAction<ApplyPaymentAmount.ApplyPaymentAmountParams, CartEntity>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig
) {

    /**
     * A failed basic-cart load is rethrown from getOrElse, so none of the later steps run and
     * nothing is saved.
     */
    override suspend fun run(params: ApplyPaymentAmountParams): CartEntity =
        transactionManager.execute {
            coroutineScope {
                val basicCart = getBasicCart(
                    GetBasicCart.GetBasicCartParam(
                        cartId = params.cartId,
                        user = params.user,
                        getOrderPromotions = true,
                        getCouponPromotions = true
                    )
                ).getOrElse { error ->
                    throw error
                }

                val cart = basicCart.enrichedCart
                val originalCart = basicCart.originalCart

                // These deferreds are awaited again further down for service and e-voucher
                // promotions; a completed Deferred returns the same result on every await.
                val orderPromotions = basicCart.asyncOrderPromotions.await()
                val couponPromotions = basicCart.asyncCouponPromotions.await()

                applyPromotions(
                    cart = cart,
                    originalCart = originalCart,
                    orderPromotions = orderPromotions,
                    couponPromotions = couponPromotions
                )

                reCalculateOnDemandDiscount(cart = cart)

                // Started in the enclosing coroutineScope, so it runs alongside the following
                // steps; if it fails, the scope cancels and the error propagates.
                val additionalDataDeferred = async { getCartAdditionalData(cart, true) }

                populateGiftsAndDiscountItemsWithProductDetail(cart)

                applyServices(
                    cart = cart,
                    originalCart = basicCart.originalCart
                )

                applyServicePromotions(
                    cart = cart,
                    servicePromotions = basicCart.asyncOrderPromotions.await()
                        .filter { it.isServicePromotion }
                )

                cart.applyEVouchers(
                    eVoucherPromotions = basicCart.asyncCouponPromotions.await()
                        .filter { it.isEVoucherPromotion },
                    userEVouchers = basicCart.originalCart.eVouchers
                )

                applyPaymentMethod(cart = cart)

                if (params.deposit > 0) {
                    val depositAmount = cart.paymentInformation?.deposit
                    // Missing payment information, missing deposit data or allowDeposit being
                    // false or null all count as deposits not allowed; past this check
                    // depositAmount is known to be non-null.
                    if (depositAmount?.allowDeposit != true) {
                        throw CartError.InvalidDepositAmount
                    }

                    // A missing or non-numeric pay-now amount becomes 0, so only the grand total
                    // limits the deposit.
                    val payNowAmount = depositAmount.payNowAmount?.toLongOrNull() ?: 0
                    val totalAmount = cart.grandTotal

                    // The deposit must lie between the pay-now amount and the grand total.
                    if (payNowAmount > params.deposit || params.deposit > totalAmount) {
                        // Example: with pay-now "300000" and a grand total of 1000000, a deposit
                        // of 500000 passes, while 200000 or 1200000 throws.
                        throw CartError.InvalidDepositAmount
                    }
                }
                // Assigned after the payment method is applied and before the COD fee and
                // finalizing, so those later steps run with the new value.
                cart.deposit = params.deposit

                applyCodCollectionFee(cart = cart)

                val additionalData = additionalDataDeferred.await()

                finalizeCart(cart, additionalData)

                // Persisted inside the transaction, and only after all checks have passed.
                cartDataSource.saveCart(cart)

                basicCart.enrichedCart
            }
        }


    /**
     * cartId and user may be null and go unchanged to GetBasicCart.
     */
    data class ApplyPaymentAmountParams(
        val deposit: Long,
        val cartId: CartIdentity?,
        val user: UserEntity?,
    ) : UseCase.Params() {
        /**
         * The deposit is required and bounded to 0 through Long.MAX_VALUE.
         */
        override val validators: List<Validator> = listOf(
            NumberValidator(
                value = deposit,
                target = "deposit",
                min = 0L,
                max = Long.MAX_VALUE,
                isRequired = true
            )
        )
    }
}
