/*
 * Serializable page request whose number and size are both nullable.
 */
package vn.synoren.cart.domain.usecase.policy

import kotlinx.serialization.Serializable

@Serializable
data class Pagination(
    val pageNumber: Int?,
    val pageSize: Int?
)
