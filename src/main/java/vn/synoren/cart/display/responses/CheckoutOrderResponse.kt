package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.OrderCaptureResult

/**
 * Response model for capturing an order response.
 *
 * @property code Response status code.
 * @property message Response message.
 * @property data Captured order details, or null.
 */
@Serializable
internal class CheckoutOrderResponse(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: OrderCaptureResult? = null
) : BaseCartResponse<OrderCaptureResult?>()
