/*
 * Serializable pair of a selling code and sellable flag, defaulting to empty and false.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductStatusEntity(
    var sellingCode: String = "",
    var sellable: Boolean = false
)
