/*
 * Checks the cart identity in a fixed order: an invalid id, then an expired id reported as cart
 * not found, then the case where there is no cart id and no usable user id.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.usecase.cart.CartIdentity

open class CartValidator(private val cartId: CartIdentity?, private val userId: String?) :
    Validator() {
    override fun validate(): Error? {
        return super.validate() ?: run {
            if (cartId?.isValid() == false)
                return CartError.InvalidCartId
            if (cartId?.isExpired() == true)
                return CartError.CartNotFound
            // A non-blank user id is enough when the cart id is null, but a blank string counts as
            // missing.
            if (cartId == null && (userId == null || userId.isBlank())) {
                return CartError.MissingCartInfo
            }
            return null
        }
    }
}
