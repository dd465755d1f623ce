package vn.synoren.android.base.extension

import vn.synoren.android.base.ui.navigation.toPaymentSdkMethod
import vn.synoren.android.payment.ui.bus.model.BusPaymentV2Request
import vn.synoren.android.payment.ui.bus.model.ExtraOptions
import vn.synoren.android.payment.ui.bus.model.PaymentWithData
import vn.synoren.android.payment.v2.model.exposing.MethodSourceType
import vn.synoren.order.bff.core.model.Order

/**
 * Both the order total and the main method amount are the remaining unpaid amount, truncated to a
 * whole number by toLong.
 */
fun Order.toPaymentV2Request(): BusPaymentV2Request {
    return BusPaymentV2Request(
        vn.synoren.android.payment.ui.bus.model.Order(
            orderCode = code,
            orderAmount = remainPayment.toLong()
        ),
        // reuse the order's current payment method
        PaymentWithData(
            payment?.let {
                // With no current payment the main method is null.
                PaymentWithData.MainMethod(
                    method = it.methodCode.toPaymentSdkMethod(it.templateType),
                    amount = remainPayment.toLong(),
                    methodCode = it.methodCode
                )
            },
            null,
            null,
            null,
            null,
            // A blank terminal keeps the payment list to the order's one method, its amount hidden; a method that the
            // payment SDK does not name (All: the VNPay gateway, whose ATM card, card, QR or banking the user picks) is
            // no one method: no terminal, and the list shows the order's amount and the methods.
            if (payment?.let { it.methodCode.toPaymentSdkMethod(it.templateType) } == PaymentWithData.Method.All) null else ""
        ),
        options = ExtraOptions(
            null,
            null,
            null,
            false,
            MethodSourceType.Event
        )
    )
}
