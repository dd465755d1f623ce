/*
 * Cart response carrying order payment info, with code 0 and message "success" by default.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.OrderPaymentInfo

/**
 * data may be absent or null in the input and then decodes to null.
 */
@Serializable
data class GetOrderPaymentInfoResponse(
  override val code: Int = 0,
  override val message: String = "success",
  override val data: OrderPaymentInfo? = null,
) : BaseCartResponse<OrderPaymentInfo>()
