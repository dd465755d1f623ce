/*
 * Carries a deposit flag, the amount to pay now as text, and the deposit ids it applies to.
 */
package vn.synoren.android.payment.v2.model.exposing.result.payment

data class Deposit(
    val allowDeposit: Boolean,
    val payNowAmount: String,
    val applyDepositIds: List<String>,
)
