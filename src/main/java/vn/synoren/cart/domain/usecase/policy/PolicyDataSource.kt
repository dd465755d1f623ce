/*
 * Declares suspend lookups that return a cart's applicable policies, services, COD collection fees
 * and delivery options, plus services fetched by id for a platform.
 */
package vn.synoren.cart.domain.usecase.policy

import vn.synoren.cart.domain.model.AppliedService
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.FindApplicableServicesRequest

interface PolicyDataSource {
    suspend fun getServicesByIds(platformId: Int, serviceIds: List<Int>): List<AppliedService>

    /**
     * isQrPromotion is true unless the caller passes false.
     */
    suspend fun getApplicablePolicies(
        cart: CartEntity, isQrPromotion: Boolean = true
    ): List<ApplicablePolicy>

    suspend fun getApplicableServices(
        cart: CartEntity, filter: FindApplicableServicesRequest.ServiceFilter? = null
    ): List<ApplicableService>
    suspend fun getCODCollectionFeeForServices(cart: CartEntity): List<ApplicablePaymentService>
    /**
     * Customer profile, delivery type and pagination may each be null.
     */
    suspend fun getDeliveryOptions(
        cart: CartEntity,
        customerProfileId: String?,
        deliveryType: DeliveryType?,
        pagination: Pagination?
    ): DeliveryOptions
}
