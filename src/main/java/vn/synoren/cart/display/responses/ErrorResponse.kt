/*
 * Serializable reply that needs an explicit code and message, with Nothing as its data type.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse(
    override val code: Int,
    override val message: String
) : BaseCartResponse<Nothing>()
