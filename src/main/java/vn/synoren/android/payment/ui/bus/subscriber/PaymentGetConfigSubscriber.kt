/*
 * Answers a configuration query with the terminalCode from the injected gateway's config. The
 * event carries no data, so every call gets the same kind of answer, built from the gateway.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.ui.bus.model.PaymentConfigResult
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

public class PaymentGetConfigSubscriber(private val paymentGateway: IPaymentGateway) : Subscriber<Unit, PaymentConfigResult>() {
    override suspend fun handle(
        event: Unit, options: EventOptions
    ): Result<PaymentConfigResult, Throwable> = result {
        PaymentConfigResult(
            paymentGateway.config.terminalCode
        )
    }
}
