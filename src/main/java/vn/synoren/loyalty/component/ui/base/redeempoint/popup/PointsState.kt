/*
 * Enumerates four named states for a points amount.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

enum class PointsState {
    NOT_USED,
    VALID,
    TOO_MUCH_POINTS,
    EXCEEDED_ORDER_VALUE
}
