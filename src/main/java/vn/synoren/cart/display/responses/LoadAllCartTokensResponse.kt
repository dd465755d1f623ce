/*
 * Response shape carrying a list of cart token strings under the shared base fields.
 */
package vn.synoren.cart.display.responses

import kotlinx.serialization.Serializable

@Serializable
data class LoadAllCartTokensResponse(
    override val code: Int = 0,
    override val message: String = "success",
    override val data: List<String>? = null
) : BaseCartResponse<List<String>>()
