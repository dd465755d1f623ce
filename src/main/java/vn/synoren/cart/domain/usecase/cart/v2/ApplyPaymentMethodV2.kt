/*
 * Applies a requested payment method, and optionally a terminal, to a cart inside one transaction,
 * rebuilding the cart's pricing before saving it. The run method loads the cart through
 * GetBasicCart, whose order and coupon promotions arrive as deferred results. It then calls the
 * inherited BaseCartAction steps in a fixed order: promotions, on-demand discount, gifts,
 * services, service promotions, e-vouchers, payment method, COD fee and finalization. Additional
 * cart data is fetched concurrently and awaited only before finalization.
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
import vn.synoren.cart.domain.usecase.UseCase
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

class ApplyPaymentMethodV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    private val getBasicCart: GetBasicCart,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager
) : BaseCartAction<ApplyPaymentMethodV2.ApplyPaymentMethodV2Params, CartEntity>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig
) {
    override suspend fun run(params: ApplyPaymentMethodV2Params): CartEntity =
        transactionManager.execute {
            // Makes the async additional-data request below a child of this scope, so it finishes
            // or is cancelled before the transaction block returns.
            coroutineScope {
                // Rethrows the failure held by the result, so a cart that cannot be loaded ends
                // the run before any change. Coupon checking and result caching are both switched
                // on.
                val basicCart =
                    getBasicCart(
                        GetBasicCart.GetBasicCartParam(
                            params.cartId,
                            params.user,
                            isCheckCouponEnable = true,
                            isCacheResult = true
                        )
                    ).getOrElse { throw it }
                val enrichedCart = basicCart.enrichedCart
                val originalCart = basicCart.originalCart
                val asyncOrderPromotions = basicCart.asyncOrderPromotions
                val asyncCouponPromotions = basicCart.asyncCouponPromotions

                // Both promotion lists are awaited here. The later awaits on the same Deferred
                // values return the stored lists without fetching again.
                applyPromotions(
                    enrichedCart,
                    originalCart,
                    asyncOrderPromotions.await(),
                    asyncCouponPromotions.await()
                )
                // The codes are set before the discount recalculation and the additional-data
                // request, so both work with the requested method.
                enrichedCart.paymentTerminalCode = params.paymentTerminalCode
                enrichedCart.paymentMethodCode = params.paymentMethodCode
                enrichedCart.reCalculateOnDemandDiscount()

                val promiseCartAdditionalData = async { enrichedCart.getCartAdditionalData(true) }

                populateGiftsAndDiscountItemsWithProductDetail(enrichedCart)
                applyServices(
                    enrichedCart = enrichedCart,
                    userCart = originalCart,
                    populateServiceDetail = false
                )

                // Service promotions are taken from the order promotions, not the coupon
                // promotions.
                val allServicePromotions =
                    asyncOrderPromotions.await().filter { it.isServicePromotion }
                applyServicePromotions(enrichedCart, allServicePromotions)

                // Only e-voucher coupon promotions are matched against the e-vouchers stored on
                // the original cart.
                val allLoyaltyCouponPromotions =
                    asyncCouponPromotions.await().filter { it.isEVoucherPromotion }
                applyEVouchers(
                    enrichedCart,
                    allLoyaltyCouponPromotions,
                    originalCart.eVouchers
                )

                // This step may change the codes on the cart, which the check below compares with
                // the request. For example, if method "A" is requested with a null terminal, only
                // the method must still be "A". A blank terminal is treated the same way.
                applyPaymentMethod(enrichedCart)

                // The requested method, and the requested terminal if one was given, must have been kept on the cart
                if (enrichedCart.paymentMethodCode != params.paymentMethodCode ||
                    (!params.paymentTerminalCode.isNullOrBlank() && params.paymentTerminalCode != enrichedCart.paymentTerminalCode)
                ) {
                    throw CartError.PaymentMethodNotApplicable(params.paymentMethodCode)
                }

                // The COD fee is applied only after the method has been confirmed.
                applyCodCollectionFee(enrichedCart)

                val cartAdditionalData = promiseCartAdditionalData.await()
                finalizeCart(enrichedCart, cartAdditionalData)

                // The cart is saved only after every step and the payment check have passed, so a
                // rejected method is never persisted.
                cartDataSource.saveCart(enrichedCart)
                enrichedCart
            }
        }

    /**
     * A null or blank paymentTerminalCode puts no requirement on the terminal the cart keeps.
     */
    data class ApplyPaymentMethodV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val paymentTerminalCode: String?,
        val paymentMethodCode: String
    ) : UseCase.Params()
}
