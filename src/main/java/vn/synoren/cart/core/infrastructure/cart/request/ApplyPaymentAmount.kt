/*
 * Serializable request body holding a single deposit amount, stored as a Long.
 */
package vn.synoren.cart.core.infrastructure.cart.request

import kotlinx.serialization.Serializable

@Serializable
data class ApplyPaymentAmount(
    val deposit: Long
)
