/*
 * Serializable reply without a payload, whose code, message and data default to 0, "success" and
 * Unit.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable

@Serializable
data class EmptyResponse(
    override val code : Int = 0,
    override val message : String = "success",
    override val data: Unit = Unit
) : BaseCartResponse<Unit>()
