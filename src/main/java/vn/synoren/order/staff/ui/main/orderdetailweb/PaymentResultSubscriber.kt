/*
 * Listens on an event bus for payment results; when the request code matches
 * PAYMENT_RESULT_REQUEST_CODE and the result code is zero, it parses the event's JSON data into
 * PaymentData and passes it to the callback given at construction.
 */
package vn.synoren.order.staff.ui.main.orderdetailweb

import com.google.gson.Gson
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PaymentResultSubscriber(
    private val onPaymentResult: (data: PaymentData) -> Unit
) :
    Subscriber<PaymentResultData, Unit>() {

    override suspend fun handle(
        event: PaymentResultData,
        options: EventOptions
    ): Result<Unit, Throwable> {
        return result {
            // Any other pair of codes is ignored, and nothing is passed on.
            if (event.requestCode == PAYMENT_RESULT_REQUEST_CODE &&
                event.resultCode == 0
            ) {
                val paymentData = Gson().fromJson(event.data, PaymentData::class.java)
                // Gson can yield null here, and then the callback is skipped.
                paymentData?.let {
                    onPaymentResult.invoke(paymentData)
                }
            }
        }
    }
    
    companion object {
        const val PAYMENT_RESULT_REQUEST_CODE = "10001"
    }
}
