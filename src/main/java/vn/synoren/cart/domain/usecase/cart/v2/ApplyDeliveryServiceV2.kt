/*
 * Switches a cart's delivery service to the one the caller picks, then recalculates the cart
 * inside one transaction call. The base cart is loaded with coupon promotions and the full cart.
 * Order and coupon promotions are applied and discounts are recalculated. Then the chosen delivery
 * service replaces any earlier one, and service promotions, e-vouchers, the payment method and the
 * COD fee are applied on top. The cart is finalized with additional data fetched concurrently and
 * saved.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.extension.isDelivery
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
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

class ApplyDeliveryServiceV2(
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
) :
    BaseCartAction<ApplyDeliveryServiceV2.ApplyDeliveryServiceV2Params, CartEntity>(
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
     * serviceId must match a delivery service that the policy source reports as applicable to this
     * cart, or run fails.
     */
    data class ApplyDeliveryServiceV2Params(
        val serviceId: Int,
        val cartId: CartIdentity?,
        val user: UserEntity
    ) : UseCase.Params()

    /**
     * Mutates the loaded enriched and original carts in place, in a fixed order, because each step
     * uses totals left by the earlier ones.
     */
    override suspend fun run(params: ApplyDeliveryServiceV2Params): CartEntity {
        return transactionManager.execute {
            coroutineScope {
                // A failed load is rethrown, so nothing after it runs and the transaction block
                // ends with that error.
                val basicCart = getBasicCart(
                    GetBasicCart.GetBasicCartParam(
                        params.cartId,
                        params.user,
                        includeCouponPromotions = true,
                        fullCart = true
                    )
                ).getOrElse { throw it }

                val enrichedCart = basicCart.enrichedCart
                val originalCart = basicCart.originalCart

                // Both promotion lists are awaited before any promotion is applied, so
                // applyPromotions always sees complete lists.
                val orderPromotions = basicCart.asyncOrderPromotions.await()
                val couponPromotions = basicCart.asyncCouponPromotions.await()
                applyPromotions(
                    enrichedCart,
                    originalCart,
                    orderPromotions,
                    couponPromotions
                )

                reCalculateOnDemandDiscount(enrichedCart)

                // Runs concurrently with the following steps inside coroutineScope, so a failure
                // here also cancels the enclosing scope.
                val cartAdditionalDataRequest = async {
                    getCartAdditionalData(enrichedCart, true)
                }

                populateGiftsAndDiscountItemsWithProductDetail(enrichedCart)

                // Any failure while loading applicable services leaves the cart with none
                enrichedCart.applicableServices = runCatching {
                    policyDataSource.getApplicableServices(enrichedCart)
                }.getOrDefault(emptyList())
                // Takes the first match. If the list is empty, for example after a failed load, it
                // throws ServiceNotApplicable with the requested id.
                val applicableServiceToApply = enrichedCart.applicableServices.find {
                    it.service.id == params.serviceId && it.isDelivery()
                } ?: throw CartError.ServiceNotApplicable(params.serviceId)

                // Removing every delivery entry before adding the chosen one leaves the original
                // cart with exactly one delivery service.
                originalCart.appliedServices.removeAll {
                    it.isDelivery()
                }
                originalCart.appliedServices.add(applicableServiceToApply.toAppliedService())
                applyServices(enrichedCart, originalCart)

                // Reads the same order promotions again and keeps only the service ones. They are
                // applied after applyServices, once the service exists on the cart.
                val servicePromotions = basicCart.asyncOrderPromotions.await()
                    .filter(PromotionEntity::isServicePromotion)
                applyServicePromotions(enrichedCart, servicePromotions)

                val eVouchers = basicCart.asyncCouponPromotions.await()
                    .filter(PromotionEntity::isEVoucherPromotion)
                // Coupon promotions are filtered to e-voucher ones and matched against the
                // vouchers recorded on the original cart.
                enrichedCart.applyEVouchers(eVouchers, originalCart.eVouchers)

                applyPaymentMethod(enrichedCart)
                applyCodCollectionFee(enrichedCart)

                // Awaited only here, just before finalizeCart, which needs its result.
                val cartAdditionalData = cartAdditionalDataRequest.await()
                finalizeCart(enrichedCart, cartAdditionalData)
                cartDataSource.saveCart(enrichedCart)

                // This is the same object as enrichedCart, so the caller receives the cart exactly
                // as saved.
                basicCart.enrichedCart
            }
        }
    }
}
