/*
 * Calling an instance runs cart.getCart with the stored param and false.
 */
package cart.checkout

import vn.synoren.cart.domain.usecase.cart.v1.GetCart

class GetCartLambda(
	private val cart: GetCart,
	private val param: GetCart.GetCartParam
) {
	suspend operator fun invoke() = cart.getCart(param, false)
}
