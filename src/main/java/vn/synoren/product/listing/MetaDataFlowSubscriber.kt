/*
 * Handles user-metadata events by copying the user's address code into the service as its location
 * code. This is skipped when the service's current operation flow matches the consumer flow, or
 * when the event carries no metadata. The flow is read from the service on every event. The
 * handler returns a success result whether or not a code was set.
 */
package vn.synoren.product.listing

import vn.synoren.android.core.util.Result
import vn.synoren.product.listing.model.bus.operationflow.OperationFlow
import vn.synoren.product.listing.model.bus.user.ErpIamUserMetadata
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class MetaDataFlowSubscriber(private val service: ProductListingService) : Subscriber<ErpIamUserMetadata, Unit>() {
    override suspend fun handle(event: ErpIamUserMetadata, options: EventOptions): Result<Unit, Throwable> {
        val operationFlow = service.getOperationFlow().getOrNull()
        val isSU = operationFlow?.operationFlow == OperationFlow.CONSUMER.flow
        val iamUserMetadata = event.iamUserMetadata
        // The location code follows the user's address except in the consumer flow
        if (iamUserMetadata != null && !isSU) {
            val areaCode = iamUserMetadata.addressCode
            service.setLocationCode(areaCode)
        }
        return Result.success(Unit)
    }
}
