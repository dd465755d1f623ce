/*
 * Maps each PointsState to a single on/off error flag on the popup's point field.
 */
package redeempoint

import androidx.lifecycle.Observer
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopup
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.PointsState

/**
 * Marks the popup's point field as in error while the entered points are more than the member has
 * or more than the order allows; a valid or empty entry clears the mark.
 */
class PointsStateObserver(private val popup: LoyaltyBaseRedeemPointPopup<*, *>) : Observer<PointsState> {
    override fun onChanged(value: PointsState) {
        // Only these two states turn the error on; every other PointsState turns it off.
        popup.pointFormField.setErrorEnable(
            value == PointsState.TOO_MUCH_POINTS || value == PointsState.EXCEEDED_ORDER_VALUE
        )
    }
}
