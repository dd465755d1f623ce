/*
 * Returns the services that apply to a cart. It loads the cart with shipping and ERP shipping
 * data, optionally narrows the cart's own services by delivery type, and asks PolicyDataSource
 * only when none remain.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.model.FindApplicableServicesRequest
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.util.getOrElse

class GetPolicyServicesV2(
    private val getCart: GetCart,
    private val policyDataSource: PolicyDataSource
) : UseCase<GetPolicyServicesV2.GetPolicyServicesV2Params, List<ApplicableService>>() {
    override suspend fun run(
        params: GetPolicyServicesV2Params
    ): List<ApplicableService> {
        // A failed load is rethrown unchanged, so callers get GetCart's error rather than an empty
        // list.
        val cart = getCart(
            GetCart.GetCartParam(
                cartId = params.cartId,
                user = params.user,
                needShippingInformation = true,
                needErpShippingInfo = true,
                needSellerInformation = false,
                needPaymentInformation = false,
                needLoyaltyInformation = false
            )
        ).getOrElse {
            throw it
        }

        // A null or DELIVERY_TYPE_UNSPECIFIED type leaves the list untouched. Otherwise the
        // filtered list replaces applicableServices on the loaded cart.
        params.filter?.delivery?.deliveryType.also { deliveryType ->
            if (deliveryType != null && deliveryType != DeliveryType.DELIVERY_TYPE_UNSPECIFIED) {
                // Keep services without delivery info or matching the requested delivery type
                cart.applicableServices = cart.applicableServices.filter {
                    val delivery = it.service.delivery
                    delivery == null || delivery.deliveryType == deliveryType
                }
            }
        }

        // If the cart had no services, or filtering removed all of them, the data source is
        // queried with the loaded cart and the same filter.
        return cart.applicableServices.takeIf { it.isNotEmpty() } ?: policyDataSource.getApplicableServices(
            cart = cart,
            filter = params.filter
        )
    }

    data class GetPolicyServicesV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val filter: FindApplicableServicesRequest.ServiceFilter? = null
    ) : Params() {
        /**
         * With no validators, a null cartId or user goes to GetCart as is.
         */
        override val validators: List<Validator> = emptyList()
    }
}
