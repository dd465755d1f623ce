/*
 * Models a serializable coupon reply whose result holds a PromotionEntity; a body lacking
 * statusCode decodes as 0, counting as success.
 */
package vn.synoren.cart.core.infrastructure.cart.response

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.model.PromotionEntity

@Serializable
internal data class ApplyCouponResponse(
    override val statusCode: Int = 0,
    override val error: String? = null,
    override val result: PromotionEntity? = null,
) : BaseCartResponse<PromotionEntity, Any>()
