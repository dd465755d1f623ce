/*
 * Handles a UserAddress event by sending a copy of it to UserInterface.createNewAddress and
 * returning that call's Result unchanged.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.UserInterface
import vn.synoren.service.user.model.UserAddress
import vn.synoren.service.user.model.api.request.UserQueryBuilder
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class CreateNewAddressSubscriber(private val userService: UserInterface) :
    Subscriber<UserAddress, UserAddress>() {
    override suspend fun handle(
        event: UserAddress,
        options: EventOptions
    ): Result<UserAddress, Throwable> {
        // Only the copy gets UserQueryBuilder.platformCode as its platformCode, so any
        // platformCode set by the sender is overwritten and the event object itself stays as it
        // was.
        return userService.createNewAddress(event.copy(platformCode = UserQueryBuilder.platformCode))
    }
}
