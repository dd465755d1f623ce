/*
 * Carries a price estimation in the shared cart response shape; data has no default, so callers
 * must pass it, even as null.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.PriceEstimation

@Serializable
data class CalculateProductPriceResponse(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: PriceEstimation?,
) : BaseCartResponse<PriceEstimation>()
