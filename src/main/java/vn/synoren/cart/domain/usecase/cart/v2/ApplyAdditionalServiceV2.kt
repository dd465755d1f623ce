/*
 * Turns one additional service on or off for a cart and then rebuilds the cart's pricing around
 * it, all inside one transaction. run loads a basic cart whose order and coupon promotions are
 * fetched asynchronously, then applies promotions and on-demand discounts. It fetches additional
 * cart data in parallel while it looks up the applicable services. It removes the chosen service
 * from the original cart and adds it back only when enabling. Services, service promotions,
 * e-vouchers, the payment method and the COD fee are then applied in that order before the cart is
 * finalized and saved. The inherited BaseCartAction steps are called for their effect on the
 * enriched cart, which is the object saved and returned.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.extension.isDelivery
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

class ApplyAdditionalServiceV2(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    private val getBasicCart: GetBasicCart,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager,
) : BaseCartAction<ApplyAdditionalServiceV2.ApplyAdditionalServiceV2Params, CartEntity>(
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
     * isEnable true adds the service and false only removes it; cartId may be null and is passed
     * unchanged to GetBasicCart.
     */
    data class ApplyAdditionalServiceV2Params(
        val serviceId: Int,
        val isEnable: Boolean,
        val cartId: CartIdentity?,
        val user: UserEntity,
    ) : UseCase.Params()

    override suspend fun run(params: ApplyAdditionalServiceV2Params): CartEntity {
        /**
         * All loading and the final save run within transactionManager.execute, and any thrown
         * error, such as ServiceNotApplicable, leaves the block.
         */
        return transactionManager.execute {
            // coroutineScope lets the additional-data fetch below run alongside later steps, and a
            // failure in that child fails the whole scope.
            coroutineScope {
                // A failed GetBasicCart result is rethrown, so no later step runs on a missing
                // cart.
                val basicCart =
                    getBasicCart(
                        GetBasicCart.GetBasicCartParam(
                            cartId = params.cartId,
                            user = params.user,
                            fetchOrderPromotions = true,
                            fetchCouponPromotions = true,
                        ),
                    ).getOrElse { throw it }

                val enrichedCart = basicCart.enrichedCart
                val originalCart = basicCart.originalCart
                val orderPromotions = basicCart.asyncOrderPromotions.await()
                val couponPromotions = basicCart.asyncCouponPromotions.await()

                applyPromotions(
                    cart = enrichedCart,
                    originalCart = originalCart,
                    orderPromotions = orderPromotions,
                    couponPromotions = couponPromotions,
                )

                reCalculateOnDemandDiscount(cart = enrichedCart)

                // This runs concurrently with product population and the service steps and is
                // awaited only just before finalizeCart needs it.
                val asyncGetCartAdditionalData =
                    async {
                        getCartAdditionalData(
                            cart = enrichedCart,
                            detailedContext = true,
                        )
                    }

                populateGiftsAndDiscountItemsWithProductDetail(enrichedCart)

                // A failed policy lookup leaves the cart without applicable services
                enrichedCart.applicableServices =
                    try {
                        policyDataSource.getApplicableServices(basicCart.enrichedCart)
                    } catch (e: Throwable) {
                        emptyList()
                    }

                // Delivery services are skipped, so a delivery service id throws even when it is
                // listed; after a failed policy lookup the list is empty and every id throws.
                val service =
                    enrichedCart.applicableServices.firstOrNull { applicableService ->
                        applicableService.service.id == params.serviceId && !applicableService.isDelivery()
                    } ?: throw CartError.ServiceNotApplicable(params.serviceId)

                // Removing first keeps at most one entry per id: with applied ids [5, 7] and
                // serviceId 5, disabling gives [7] and enabling gives [7, 5].
                originalCart.appliedServices.removeAll { appliedService -> appliedService.id == params.serviceId }
                if (params.isEnable) originalCart.appliedServices.add(service.toAppliedService())

                applyServices(enrichedCart, originalCart)

                // Awaiting the same Deferred again returns the value already fetched, narrowed
                // here to service promotions.
                val servicePromotions = basicCart.asyncOrderPromotions.await().filter { it.isServicePromotion() }
                applyServicePromotions(
                    cart = enrichedCart,
                    orderPromotions = servicePromotions,
                )

                val evoucherPromotions = basicCart.asyncCouponPromotions.await().filter { it.isEVoucherPromotion() }
                enrichedCart.applyEVouchers(
                    eVoucherPromotions = evoucherPromotions,
                    appliedEVouchers = originalCart.eVouchers,
                )

                // The payment method and COD fee are applied only after services and e-vouchers
                // have set the cart's amounts.
                applyPaymentMethod(enrichedCart)
                applyCodCollectionFee(enrichedCart)

                val additionalData = asyncGetCartAdditionalData.await()
                finalizeCart(cart = enrichedCart, cartAdditionalData = additionalData)

                // The enriched cart, not originalCart, is saved, and the same object is returned.
                cartDataSource.saveCart(cart = enrichedCart)

                basicCart.enrichedCart
            }
        }
    }
}
