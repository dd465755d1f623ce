/*
 * Handles a Unit event by returning the Result of TerraUSEvent.fetchUserAddresses directly, with
 * no filtering or reordering, unlike the default-location handler that reads the same call.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.UserAddress
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class FetchUserAddressSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<Unit, List<UserAddress>>() {
    override suspend fun handle(event: Unit, options: EventOptions): Result<List<UserAddress>, Throwable> {
        return terraUSEvent.fetchUserAddresses()
    }
}
