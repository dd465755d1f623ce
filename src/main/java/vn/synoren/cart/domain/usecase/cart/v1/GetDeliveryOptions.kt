/*
 * Loads a cart through GetCart, then asks the policy data source for delivery options for that
 * cart, a customer profile, a delivery type and optional pagination. The cart must be loaded first
 * because the data source takes the cart itself, not its identity.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.Pagination
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.util.getOrElse

class GetDeliveryOptions(
    private val getCart: GetCart,
    private val policyDataSource: PolicyDataSource
) : UseCase<GetDeliveryOptions.GetDeliveryOptionsParams, DeliveryOptions>() {

    override suspend fun run(params: GetDeliveryOptionsParams): DeliveryOptions {
        // If loading the cart fails, getOrElse throws that error, so the data source is never
        // called.
        return policyDataSource.getDeliveryOptions(
            cart = getCart(
                params = GetCart.GetCartParam(
                    params.cartId,
                    params.user,
                    false,
                    false,
                    false,
                    false,
                    false,
                    true,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    false
                )
            ).getOrElse { throw it },
            customerProfileId = params.customerProfileId,
            deliveryType = params.deliveryType,
            pagination = params.pagination
        )
    }

    data class GetDeliveryOptionsParams(
        val cartId: CartIdentity?,
        val user: UserEntity,
        val customerProfileId: String?,
        val deliveryType: DeliveryType?,
        val pagination: Pagination? = null
    ) : Params() {
        /**
         * Built once when the params are created, from the cartId and user.id given then.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(
                cartIdentity = cartId,
                userId = user.id
            )
        )
    }
}
