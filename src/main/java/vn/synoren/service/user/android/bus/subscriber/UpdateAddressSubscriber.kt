/*
 * Sends an address update to terraUSEvent.updateAddress, keyed by the address's own id, and
 * returns the String Result.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.UserAddress
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class UpdateAddressSubscriber(private val terraUSEvent: TerraUSEvent) : Subscriber<UserAddress, String>() {

    override suspend fun handle(event: UserAddress, options: EventOptions): Result<String, Throwable> {
        // A null id is sent as an empty string rather than rejected here, so handling it is left
        // to updateAddress.
        val id = event.id ?: ""
        return terraUSEvent.updateAddress(id, event)
    }
}
