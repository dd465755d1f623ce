/*
 * Fetches a cart through GetCart with only order coupons requested and returns those coupons. The
 * params hold the cart identity and user, and a CartValidator is built from them.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.model.OrderCouponsEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.util.getOrElse

/**
 * Get coupons from cart
 */
class GetCartCoupons(private val getCart: GetCart) :
    UseCase<GetCartCoupons.GetCartCouponsParams, OrderCouponsEntity>() {

    override suspend fun run(params: GetCartCouponsParams): OrderCouponsEntity {
        // Products and totals are turned off because only the coupons are read from the cart.
        val param = GetCart.GetCartParam(
            cartIdentity = params.cartId,
            user = params.user,
            withProduct = false,
            withTotal = false,
            withOrderCoupons = true,
        )

        // Any failure from GetCart is thrown on to the caller of run.
        val cart = getCart.invoke(param).getOrElse { throw it }

        return cart.orderCoupons
    }

    data class GetCartCouponsParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
    ) : Params() {
        /**
         * When user is null, the validator gets a null id.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id)
        )
    }
}
