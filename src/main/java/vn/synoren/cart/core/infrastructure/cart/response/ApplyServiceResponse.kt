/*
 * Reply carrying only status and error; result and extra keep the base nulls.
 */
package vn.synoren.cart.core.infrastructure.cart.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ApplyServiceResponse(override val statusCode: Int = 0, override val error: String? = null) :
    BaseCartResponse<Any?, Any?>()
