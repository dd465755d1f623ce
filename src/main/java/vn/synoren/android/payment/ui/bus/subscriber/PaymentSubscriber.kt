/*
 * Turns a bus payment request into a gateway V2 request, the one piece this subclass supplies to
 * BaseSinglePaymentSubscriber, which gets the gateway and bus from the constructor.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.payment.ui.bus.model.PaymentRequest
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.terra.core.android.bus.TerraBus

@Suppress("DEPRECATION")
@Deprecated(message = "does not support in the future")
internal class PaymentSubscriber constructor(
    paymentGateway: IPaymentGateway,
    terraBus: TerraBus,
) : BaseSinglePaymentSubscriber(paymentGateway, terraBus) {
    /**
     * The same amount fills both the order and the All main method, and the gateways are limited
     * to VNPayGateway. Only the result-screen flag comes from the incoming request, while the two
     * other options stay false.
     */
    override fun getPaymentRequest(request: PaymentRequest) = PaymentV2Request(
        order = PaymentV2Request.Order(
            _orderCode = request.orderCode,
            _amount = request.amount
        ),
        paymentWith = PaymentV2Request.Payment(
            forcePaymentMethods = listOf(PaymentMethod.MethodType.VNPayGateway),
            mainMethod = PaymentMainMethodRequest.All(request.amount)
        ),
        options = ExtraOptions(false, false, shouldShowPaymentResultScreen = request.shouldShowPaymentResultScreen),
    )
}
