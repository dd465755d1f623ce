/*
 * Pairs the redeemed points with their redeem amount for a click.
 */
package vn.synoren.loyalty.component.tracking.model.payload

data class ClickUseButtonPayload(
    val redeemPoint: Long,
    val redeemAmount: Long
)
