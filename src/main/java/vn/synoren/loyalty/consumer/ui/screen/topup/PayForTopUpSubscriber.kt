/*
 * Handles the bus PaymentResult for one top-up payment request and turns it into an event on the
 * owning LoyaltyTopUpViewModel. It keeps the sent PaymentForOrderEvent so that, on success, it can
 * rebuild the order from the requested order code and amount without another lookup.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.consumer.model.TopUpResultState
import vn.synoren.loyalty.consumer.model.bus.request.PaymentForOrderEvent
import vn.synoren.loyalty.consumer.model.bus.result.PaymentResult
import vn.synoren.loyalty.core.model.topup.Order
import vn.synoren.loyalty.core.model.topup.TopUpResult
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PayForTopUpSubscriber(
    private val viewModel: LoyaltyTopUpViewModel,
    private val request: PaymentForOrderEvent
) : Subscriber<PaymentResult, Unit>() {

    override suspend fun handle(event: PaymentResult, options: EventOptions): Result<Unit, Throwable> {
        // Code 1 posts a wait-for-transaction event, code 2 posts a payment failure, and any other
        // code is ignored. The handler returns success in every case, so the bus never sees a
        // failure from it.
        when (event.resultCode) {
            1 -> {
                // The amount is the orderAmount that was sent with the request, converted back to
                // a Double, not a value taken from the result.
                val order = Order(
                    orderId = request.request.order.orderCode,
                    amount = request.request.order.orderAmount.toDouble()
                )

                // Trigger wait for transaction id
                viewModel.mutableWaitForTransactionEvent.postValue(
                    SingleHandlerEvent(order)
                )
            }
            2 -> {
                // A missing error gives an empty message, and the raw PaymentResult is passed
                // along inside the state.
                val topUpResultState = TopUpResultState.PaymentFail(
                    topUpResult = TopUpResult(message = event.error?.message.orEmpty()),
                    paymentResult = event
                )
                // postValue works from any thread, so the handler can post while running off the
                // main thread.
                viewModel.mutablePaymentFailedEvent.postValue(
                    SingleHandlerEvent(topUpResultState)
                )
            }
            else -> { /* Do nothing */
            }
        }
        return Result.success(Unit)
    }
}
