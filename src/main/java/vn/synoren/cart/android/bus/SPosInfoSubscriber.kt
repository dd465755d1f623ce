/*
 * Passes the SPOS serial from the event to the cart manager, then refreshes the cart.
 */
package vn.synoren.cart.android.bus

import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.response.ERPSPosInfo
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class SPosInfoSubscriber(private val bus: CartBus) : Subscriber<ERPSPosInfo, Unit>() {
    override suspend fun handle(event: ERPSPosInfo, options: EventOptions): Result<Unit, Throwable> {
        // The serial is logged at error level under the SPOS_INFO tag.
        Timber.tag("SPOS_INFO").e(event.serial)
        bus.cartManager.updateSPOSInfo(event.serial)
        bus.refreshCartV2()
        return Result.success(Unit)
    }
}
