/*
 * Carries a cart checkout reply: a status code, optional error text, an order capture result, and
 * order capture error data as the extra field.
 */
package vn.synoren.cart.core.infrastructure.cart.response

import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.model.OrderCaptureResult

/**
 * Every property has a default, so input lacking a field still deserializes, giving statusCode 0
 * and null elsewhere.
 */
@Serializable
data class CheckoutResponse(
    override val statusCode: Int = 0,
    override val error: String? = null,
    override val result: OrderCaptureResult? = null,
    override val extra: ExternalServiceError.OrderCaptureError.CreateOrderError.OrderCaptureErrorData? = null
) : BaseCartResponse<OrderCaptureResult, ExternalServiceError.OrderCaptureError.CreateOrderError.OrderCaptureErrorData>()
