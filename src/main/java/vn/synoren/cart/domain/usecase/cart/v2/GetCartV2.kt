/*
 * Loads a cart, adds promotions and coupons to it, and returns it, all inside one transaction.
 * `run` first calls `GetBasicCart` to get the enriched cart and the pending promotion lookups. It
 * then passes these to `buildEnrichedCartAfterBuildCartItems`, and saves the cart unless the
 * request is a checkout. `GetCartParam` carries the request flags and the validators for it.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.StringValidator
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

/**
 * Most data sources are only forwarded to `BaseCartAction`; this class itself keeps only
 * `getBasicCart` and `transactionManager`.
 */
class GetCartV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    private val getBasicCart: GetBasicCart,
    paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy? = null,
    private val transactionManager: TransactionManager,
) : BaseCartAction<GetCartV2.GetCartParam, CartEntity>(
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
     * Runs inside `transactionManager.execute` and `coroutineScope`, so any coroutines started
     * within must finish before the transaction block returns.
     */
    override suspend fun run(params: GetCartParam): CartEntity {
        return transactionManager.execute {
            coroutineScope {
                // Coupon promotions are always requested here. `forUpdate` follows `isCheckout`,
                // so a checkout loads the cart for update. A failed result is rethrown by
                // `getOrElse { throw it }`, which ends `run` before enrichment or saving.
                val getBasicCartResult = getBasicCart(
                    GetBasicCart.GetBasicCartParam(
                        cartId = params.cartId,
                        user = params.user,
                        includeCouponPromotions = true,
                        getFullCart = params.getFullCart,
                        forUpdate = params.isCheckout,
                        includeFailedCheckoutPromotions = params.includeFailedCheckoutPromotions,
                        billingTaxType = params.billingTaxType,
                    ),
                ).getOrElse { throw it }

                val enrichedCart = getBasicCartResult.enrichedCart

                // Both `autoApplyForcedDefaultCoupon` and `autoApplyDefaultCoupon` get the same
                // nullable flag. `isValidDefaultCoupon` is driven by `getFullCart`.
                buildEnrichedCartAfterBuildCartItems(
                    enrichedCart = enrichedCart,
                    asyncOrderPromotions = getBasicCartResult.asyncOrderPromotions,
                    asyncCouponPromotions = getBasicCartResult.asyncCouponPromotions,
                    autoApplyForcedDefaultCoupon = params.autoApplyDefaultCoupon,
                    autoApplyDefaultCoupon = params.autoApplyDefaultCoupon,
                    isValidDefaultCoupon = params.getFullCart,
                    originalCart = getBasicCartResult.originalCart,
                    forCheckout = params.isCheckout,
                    deviceSerialNumber = params.deviceSerialNumber,
                )

                // `cartDataSource` here resolves to the base-class member, because a plain
                // constructor parameter cannot be read inside a member function. A checkout
                // returns the cart without this save.
                if (!params.isCheckout) cartDataSource.saveCart(enrichedCart)

                // This is the same reference as `enrichedCart`, so the result is the object that
                // was passed to enrichment and saved above.
                getBasicCartResult.enrichedCart
            }
        }
    }

    /**
     * `cartId` and `user` may be null. Their checking is left to `CartValidator`.
     */
    data class GetCartParam(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val getFullCart: Boolean = false,
        val deviceSerialNumber: String? = null,
        val isCheckout: Boolean = false,
        val autoApplyDefaultCoupon: Boolean? = null,
        val autoApplyOrderPromotion: Boolean? = null,
        val includeFailedCheckoutPromotions: Boolean = true,
        val billingTaxType: String? = null,
    ) : UseCase.Params() {
        /**
         * The list is built once, when the object is constructed. With `optional = false`,
         * `deviceSerialNumber` must be 1 to 255 characters long.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            StringValidator(
                value = deviceSerialNumber,
                paramName = "deviceSerialNumber",
                minLength = 1,
                maxLength = 255,
                optional = false,
            ),
        )
    }
}
