/*
 * Same shape for a cart, but data defaults to null, so it can be built with no arguments.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.Cart

@Serializable
data class CartResponse(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: Cart? = null
) : BaseCartResponse<Cart>()
