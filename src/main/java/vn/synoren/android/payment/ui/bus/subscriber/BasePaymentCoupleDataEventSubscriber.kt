/*
 * Bridges a bus request that carries a caller Context to the payment screen. A subclass turns its
 * request type U into a PaymentV2Request, and startPaymentUI hands that request to
 * PaymentActivityStarter with the injected gateway. The launch returns at once. The screen's
 * outcome arrives later through the strategy callback and is published on terraBus under the
 * caller's requestId.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import android.content.Context
import vn.synoren.android.payment.ui.PaymentActivityStarter
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.bus.model.result.convertToBusResult
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.CoupleDataEventSubscriber

@Deprecated("Does not support in the future")
public abstract class BasePaymentCoupleDataEventSubscriber<U>(
    public val paymentGateway: IPaymentGateway, public val terraBus: TerraBus
) : CoupleDataEventSubscriber<Context, U, PaymentRequestResult>() {

    /**
     * Subclasses map their own request type to the request the payment screen expects. It is
     * called once for each launch.
     */
    public abstract fun getPaymentRequest(request: U): PaymentV2Request

    public open fun startPaymentUI(context: Context, requestId: String, paymentRequest: U, options: EventOptions) {
        PaymentActivityStarter(paymentGateway, getPaymentRequest(paymentRequest)).setPaymentResultStrategy(object : PaymentResultStrategy {
            override fun sendResult(resultCode : Int, result : PaymentResult) {
                // The result is keyed by requestId so the caller holding that id can match it. The
                // new EventOptions keeps only the originating sourceTerraBusId from the incoming
                // options.
                terraBus.publish(
                    requestId, result.convertToBusResult(resultCode), EventOptions(options.sourceTerraBusId)
                )
            }
        }).start(context)
    }
}
