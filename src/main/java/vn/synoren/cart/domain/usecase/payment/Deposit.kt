package vn.synoren.cart.domain.usecase.payment

import kotlinx.serialization.Serializable

/**
 * Whether a buyer may pay part now (at least [payNowAmount]) and the rest later.
 */
@Serializable
data class Deposit(
    val allowDeposit: Boolean = false,
    val payNowAmount: String? = null,
)
