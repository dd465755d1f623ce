/*
 * Cart response whose data is an OrderPaymentInformation, alongside code and message.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.models.OrderPaymentInformation

/**
 * data has no default, so decoding fails when that field is absent.
 */
@Serializable
data class GetOrderPaymentMethodsResponse(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: OrderPaymentInformation
) : BaseCartResponse<OrderPaymentInformation>()
