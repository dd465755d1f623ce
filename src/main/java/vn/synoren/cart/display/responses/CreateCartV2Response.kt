package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.CreatedCart

/**
 * Response model for cart creation.
 *
 * @property code Response status code.
 * @property message Response message.
 * @property data Created cart details, or null.
 */
@Serializable
internal data class CreateCartV2Response(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: CreatedCart? = null
) : BaseCartResponse<CreatedCart?>()
