/*
 * Handles the result of starting a payment request. A failed start is turned into a cancelled
 * top-up event right away. A successful start instead waits for the final outcome on the Terra
 * bus, keyed by the returned request id.
 */
package topup.fragment

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.pointtopup.ui.model.TopupOrderResult
import vn.synoren.android.pointtopup.ui.topup.TopupViewModel
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

internal class PaymentResultHandler(private val viewModel: TopupViewModel) : (Result<*, *>) -> Unit {

    override fun invoke(result: Result<*, *>) {

        // Any non-success result, whatever its error, is reported as Canceled with an empty reason
        // and posted as a single-use event.
        if (!result.isSuccess()) {

            viewModel.mutablePaymentEvent.postValue(SingleHandlerEvent<TopupOrderResult>(TopupOrderResult.Canceled("")))
            return
        }
        val requestId = (result.get() as PaymentRequestResult).requestId

        // The final payment outcome arrives later on the bus under the request id, handled by
        // the view model's PaymentResultSubscriber.
        viewModel.terraApp
            .terraBus
            .subscribe(requestId, viewModel.PaymentResultSubscriber(), SubscriberOptions(true))
    }
}
