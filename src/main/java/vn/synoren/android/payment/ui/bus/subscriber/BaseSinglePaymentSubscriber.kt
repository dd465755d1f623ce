/*
 * Handles a bus PaymentRequest by generating a fresh requestId, launching the payment screen
 * through the inherited startPaymentUI, and answering with that id at once. The payment outcome
 * itself is published later on terraBus under the same id.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.ui.bus.model.PaymentRequest
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import java.util.UUID

@Deprecated("does not support in the future")
public abstract class BaseSinglePaymentSubscriber(
    paymentGateway: IPaymentGateway, terraBus: TerraBus
) : BasePaymentCoupleDataEventSubscriber<PaymentRequest>(
    paymentGateway, terraBus
) {
    override suspend fun handle(
        context: Context,
        request: PaymentRequest,
        options: EventOptions
    ): Result<PaymentRequestResult, Throwable> = result {
        // A random UUID gives each launch its own id, so results of payments running side by side
        // can be told apart.
        val requestId = UUID.randomUUID().toString()
        startPaymentUI(context, requestId, request, options)
        PaymentRequestResult(requestId = requestId)
    }
}
