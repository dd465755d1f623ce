/*
 * Turns the user's address list into one location code: the first non-blank of the default
 * address's ward, district and province codes.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class FetchLocationDefaultSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<Unit, String>() {
    override suspend fun handle(event: Unit, options: EventOptions): Result<String, Throwable> {
        val fetchUserAddressesResult = terraUSEvent.fetchUserAddresses()
        if (fetchUserAddressesResult.isSuccess()) {
            // If no address is marked default, all three codes are empty and the result is a
            // successful empty string.
            val defaultValue = fetchUserAddressesResult.get().find { it.isDefault }
            // The list order sets the priority: a blank ward code with district "D1" and province
            // "P1" gives "D1".
            val currentLocationCode = listOf(
                defaultValue?.wardCode.orEmpty(),
                defaultValue?.districtCode.orEmpty(),
                defaultValue?.provinceCode.orEmpty()
            ).firstOrNull { !it.isBlank() }.orEmpty()

            return Result.success(currentLocationCode)
        }

        // A failed address fetch returns its exception unchanged.
        return Result.failure(fetchUserAddressesResult.exception())
    }
}
