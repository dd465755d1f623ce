/*
 * Cart response carrying delivery options, with code 0 and message "success" by default.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.DeliveryOptions

/**
 * data has no default, so decoding input without it fails.
 */
@Serializable
data class GetDeliveryOptionsV2Response(
  override val code: Int = 0,
  override val message: String = "success",
  override val data: DeliveryOptions,
) : BaseCartResponse<DeliveryOptions>()
