/*
 * Passes a CustomerProfile event to terraUSEvent.publishCustomer and answers with Unit once that
 * call returns.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class PublishCustomerSubscriber(private val terraUSEvent: TerraUSEvent) : Subscriber<CustomerProfile, Unit>() {

    override suspend fun handle(event: CustomerProfile, options: EventOptions): Result<Unit, Throwable> {
        return result {
            terraUSEvent.publishCustomer(customerProfile = event)
            // Any value from publishCustomer is discarded, and this explicit Unit makes the block
            // match Result<Unit, Throwable>.
            Unit
        }
    }

}
