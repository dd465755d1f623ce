/*
 * Serializable promotion response whose defaults, message "success" and code 0, make isSuccess
 * true; the Cart in data is required.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.Cart

@Serializable
data class ApplyCartPromotionResponse(
    override val message: String = "success",
    override val code: Int = 0,
    override val data: Cart
) : BaseCartResponse<Cart>()
