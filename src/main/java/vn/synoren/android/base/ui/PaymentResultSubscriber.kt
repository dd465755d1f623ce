/*
 * One-shot subscriber for payment results: on an event it unsubscribes itself from the default bus
 * under the request id, then stores the event in a shared reference for the caller.
 */
package vn.synoren.android.base.ui

import kotlin.jvm.internal.Ref
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PaymentResultSubscriber(
    private val paymentResultSubscriber: Ref.ObjectRef<Subscriber<PaymentV2Result, Unit>?>,
    private val resultRef: Ref.ObjectRef<PaymentV2Result?>,
    private val requestId: String
) : Subscriber<PaymentV2Result, Unit>() {

    override suspend fun handle(event: PaymentV2Result, options: EventOptions): Result<Unit, Throwable> =
        result {
            // The subscriber is read from the shared box, so the caller must fill it before an
            // event arrives; if it is still null, no unsubscribe happens.
            paymentResultSubscriber.element?.let {
                TerraBus.default.unsubscribe(requestId, it)
            }
            // Written after the unsubscribe, so the caller sees the result only once this
            // subscriber is detached.
            resultRef.element = event
        }
}
