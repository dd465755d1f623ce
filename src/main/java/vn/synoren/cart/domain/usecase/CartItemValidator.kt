/*
 * Rejects a cart item id that is not a UUID, returning an error that carries the bad id, once the
 * base Validator check passes.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.util.isUUID

open class CartItemValidator(private val cartItemId: String) : Validator() {
    override fun validate(): Error? {
        return super.validate() ?: run {
            if (!cartItemId.isUUID())
                return CartError.InvalidCartItemId(cartItemId)
            return null
        }
    }
}
