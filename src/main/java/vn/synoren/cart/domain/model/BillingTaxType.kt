/*
 * Serializable tax type; a missing code or display-name map deserializes to an empty value.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class BillingTaxType(
    val code: String = "",
    val displayName: Map<String, String> = emptyMap(),
)
