/*
 * Builds the screen request for a payment whose main method is VNPayGatewayQR, fixing the order to
 * the values the caller sent.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.payment.ui.bus.model.PaymentRequest
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus

@Deprecated("does not support in the future")
public class PayWithQrGatewaySubscriber(
    paymentGateway: IPaymentGateway, terraBus: TerraBus
) : BaseSinglePaymentSubscriber(paymentGateway, terraBus) {
    override fun getPaymentRequest(request: PaymentRequest): PaymentV2Request {
        // request.amount is used twice, on the order and on the QR method, so both always agree.
        // Editing of amount and order code is switched off, so the user pays exactly what was
        // requested. Only shouldShowPaymentResultScreen is left to the caller.
        return PaymentV2Request(
            order = PaymentV2Request.Order(
                _orderCode = request.orderCode, _amount = request.amount
            ), paymentWith = PaymentV2Request.Payment(
                mainMethod = PaymentMainMethodRequest.VNPayGatewayQR(
                    amount = request.amount
                )
            ), options = ExtraOptions(
                isCanEditAmount = false,
                isCanEditOrderCode = false,
                shouldShowPaymentResultScreen = request.shouldShowPaymentResultScreen
            )
        )
    }
}
