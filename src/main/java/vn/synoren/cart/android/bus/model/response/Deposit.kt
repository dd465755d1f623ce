/*
 * Says whether a deposit is allowed; applyDepositIds is an empty list when omitted.
 */
package vn.synoren.cart.android.bus.model.response

data class Deposit(val allowDeposit: Boolean, val payNowAmount: String?, val applyDepositIds: List<String> = listOf())
