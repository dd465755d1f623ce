/*
 * Supplies the Android View for the point-redemption area: in the consumer flow it returns the
 * consumer view, otherwise the staff view, falling back to an empty View built on the given
 * context when the chosen one is null.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import android.content.Context
import android.view.View
import kotlin.Pair
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isConsumer
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView

internal class SelteRoViewFactory(
    private val flow: OperationFlow,
    private val consumerRedeemPoint: Pair<SelteRoPointView?, Boolean>,
    private val syneRixPoint: Pair<SelteRoPointByStaffView?, Boolean>
) : (Context) -> View {
    override fun invoke(context: Context): View {
        return if (flow.isConsumer()) {
            consumerRedeemPoint.first ?: View(context)
        } else {
            syneRixPoint.first ?: View(context)
        }
    }
}
