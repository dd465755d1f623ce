/*
 * Bus subscriber that runs a payment in two awaited steps, creating the payment and then fetching
 * its result, lets the activity handle that result, and returns it.
 */
package vn.synoren.android.base.ui

import vn.synoren.android.base.data.bus.PayForOrderEvent
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PayForOrderLegacySubscriber(private val activity: MainActivity) :
    Subscriber<PayForOrderEvent, PaymentV2Result>() {

    override suspend fun handle(
        event: PayForOrderEvent,
        options: EventOptions
    ): Result<PaymentV2Result, Throwable> {
        // The second step needs the first step's output, so the two awaits run one after the
        // other.
        val createPaymentResult = activity.payForOrderAsync(event).await()
        val paymentResult = activity.getPaymentResultAsync(createPaymentResult).await()
        // A null app name is passed on as an empty string.
        activity.handlePaymentResult(event.appName ?: "", paymentResult)
        return Result.success(paymentResult)
    }
}
