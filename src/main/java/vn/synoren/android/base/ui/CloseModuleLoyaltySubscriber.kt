/*
 * Bus subscriber that, on any event, sets the navigator's shared flag marking the loyalty module
 * as closed, then reports success.
 */
package vn.synoren.android.base.ui

import vn.synoren.android.base.ui.navigation.AppNavigator
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class CloseModuleLoyaltySubscriber : Subscriber<Unit, Unit>() {

    override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> {
        // No failure path exists; the result is always success.
        AppNavigator.isClosedLoyaltyModule = true
        return Result.success(Unit)
    }
}
