/*
 * Links each payment bus event to its bus key and builds the subscriber that handles it from the
 * gateway and the bus. PaymentUISdk goes through events and registers one subscriber per constant
 * under that constant's key.
 */
package vn.synoren.android.payment.ui

import vn.synoren.android.payment.ui.bus.subscriber.PayForOrderRequestSubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PayWithQrGatewaySubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PayWithQrMmsSubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PaymentGetConfigSubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PaymentSubscriber
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

object PaymentSubscriberFactory {

    /**
     * Every constant, in declaration order, read once when this object is first used.
     */
    internal val events: Array<Event> = Event.values()

    enum class Event(val key: String) {
        Payment("PAYMENT"),
        PayWithQRGate("PAY_WITH_QR_GATEWAY"),
        PayWithQRMMS("PAY_WITH_QR_MMS"),
        PayForOrder("PAY_FOR_ORDER"),
        PaymentGetConfig("PAYMENT_GET_CONFIG")
    }

    internal fun getSubscriber(
        event: Event,
        terraBus: TerraBus,
        paymentGateway: IPaymentGateway
    ): Subscriber<*, *> {
        // The when is exhaustive, so a new Event constant will not compile until it has a
        // subscriber here.
        return when (event) {
            Event.Payment -> PaymentSubscriber(paymentGateway, terraBus)
            Event.PayWithQRGate -> PayWithQrGatewaySubscriber(paymentGateway, terraBus)
            Event.PayWithQRMMS -> PayWithQrMmsSubscriber(paymentGateway, terraBus)
            Event.PayForOrder -> PayForOrderRequestSubscriber(paymentGateway, terraBus)
            // This is the only subscriber built without the bus.
            Event.PaymentGetConfig -> PaymentGetConfigSubscriber(paymentGateway)
        }
    }
}
