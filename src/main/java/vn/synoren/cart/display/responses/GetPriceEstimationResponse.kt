/*
 * Cart response carrying an optional PriceEstimation alongside code and message.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.PriceEstimation

/**
 * data defaults to null, so input lacking it still decodes, unlike the payment-methods response.
 */
@Serializable
data class GetPriceEstimationResponse(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: PriceEstimation? = null
) : BaseCartResponse<PriceEstimation>()
