/*
 * Wraps an IrisService and passes every call straight to it, while also answering
 * IRIS_GENERATE_PAYMENT events from the Terra bus through that service's generatePayment. The
 * subscription is made in the constructor, so each wrapper that is built adds its own subscriber.
 */
package vn.synoren.iris.terra

import vn.synoren.android.core.util.Result
import vn.synoren.iris.core.IrisService
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData
import vn.synoren.iris.terra.bus.EventNames
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

class IrisServiceWithBus(
    private val irisService: IrisService,
    terraBus: TerraBus
) : IrisService by irisService {

    init {
        terraBus.subscribe(
            EventNames.IRIS_GENERATE_PAYMENT,
            object : Subscriber<GeneratePaymentRequest, GeneratePaymentData?>() {
                override suspend fun handle(
                    event: GeneratePaymentRequest,
                    options: EventOptions
                ): Result<GeneratePaymentData?, Throwable> {
                    // The service's Result is returned as is, so a failure reaches the bus caller
                    // as the Result's error.
                    return irisService.generatePayment(event)
                }
            },
            SubscriberOptions(true)
        )
    }
}
