/*
 * Carries available points, chosen redeem points and redeem amount for one click.
 */
package vn.synoren.loyalty.component.tracking.model.payload

data class ClickUsingPointBtnPayload(
    val availablePoint: Long,
    val redeemPoint: Long,
    val redeemAmount: Long
)
