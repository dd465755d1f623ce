/*
 * Serializable tax type; code and display name default to empty when missing.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable

@Serializable
data class BillingTaxType(
    val code: String = "",
    val displayName: String = ""
)
