/*
 * Concrete subscriber for PaymentForOrderEvent: the nested request is converted as it is to the V2
 * form. App and gateway selection happen in the base class.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.ui.bus.model.PaymentForOrderEvent
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import java.util.UUID

public class PayForOrderRequestSubscriber(
    paymentGateway: IPaymentGateway, terraBus: TerraBus
) : BasePaymentDataEventSubscriber(paymentGateway, terraBus) {
    override fun getPaymentRequest(request: PaymentForOrderEvent): PaymentV2Request {
        return request.request.convertToV2Request()
    }

    override suspend fun handle(
        request: PaymentForOrderEvent,
        options: EventOptions
    ): Result<PaymentRequestResult, Throwable> = result {
        // The reply carries only this id and is returned right after the screen is started, before
        // payment completes. The caller must wait for a later bus event with the same id to learn
        // the outcome.
        val requestId = UUID.randomUUID().toString()
        startPaymentUI(requestId, request, options)
        PaymentRequestResult(requestId = requestId)
    }
}
