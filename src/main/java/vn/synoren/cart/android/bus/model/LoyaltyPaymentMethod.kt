/*
 * Immutable grouping of a points count, an amount and an optional redemption code.
 */
package vn.synoren.cart.android.bus.model

data class LoyaltyPaymentMethod(val points: Long, val amount: Double, val redemptionCode: String?)
