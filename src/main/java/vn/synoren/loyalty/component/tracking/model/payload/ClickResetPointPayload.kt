/*
 * Records the redeem point count held just before a reset click.
 */
package vn.synoren.loyalty.component.tracking.model.payload

data class ClickResetPointPayload(
    val redeemPointBeforeReset: Long
)
