/*
 * Serializable reason id and description pair; neither field has a default, so input must supply
 * both.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class RaisePriceReason(
    val reasonId: Int,
    val reasonDesc: String
)
