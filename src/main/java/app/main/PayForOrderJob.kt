/*
 * Suspend wrapper that hands one pay-for-order event to the activity and returns whatever
 * payForOrder returns.
 */
package app.main

import vn.synoren.android.base.data.bus.PayForOrderEvent
import vn.synoren.android.base.ui.MainActivity

class PayForOrderJob(private val activity: MainActivity, private val event: PayForOrderEvent) {
    suspend operator fun invoke() = activity.payForOrder(event)
}
