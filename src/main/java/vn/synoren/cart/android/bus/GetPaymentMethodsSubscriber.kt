/*
 * Builds the payment-methods response, and the event's order code decides where the data comes
 * from. Without a code it converts the bus's current confirmation value; with one it loads that
 * order's payment info through the bus and converts that. Both paths attach the same policy list
 * and log the response.
 */
package vn.synoren.cart.android.bus

import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.extensions.getPaymentMethodsDataEvent
import vn.synoren.cart.android.bus.model.CartGetPaymentMethods
import vn.synoren.cart.android.bus.model.response.PaymentMethodsResponse
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.cart.domain.util.Result as DomainResult

class GetPaymentMethodsSubscriber(
    private val bus: CartBus,
) : Subscriber<CartGetPaymentMethods, PaymentMethodsResponse>() {
    override suspend fun handle(event: CartGetPaymentMethods, options: EventOptions): Result<PaymentMethodsResponse, Throwable> {
        // The policies come from the first payment method whose policy list is not empty; a null
        // confirmation value, null methods or no policies at all give an empty list.
        val paymentMethodsPolicies = bus.confirmationValue?.paymentMethods?.firstOrNull { it.policies.isNotEmpty() }?.policies ?: emptyList()
        return if (event.orderCode.isNullOrBlank()) {
            val dataEvent = bus.confirmationValue.getPaymentMethodsDataEvent(paymentMethodsPolicies)
            Timber.tag("GET_PAYMENT_METHODS").e(dataEvent.toString())
            Result.success(dataEvent)
        } else {
            val result = bus.getOrderPaymentInfo(event.orderCode!!)
            if (result is DomainResult.Success) {
                val dataEvent = result.get().getPaymentMethodsDataEvent(paymentMethodsPolicies)
                Timber.tag("GET_PAYMENT_METHODS").e(dataEvent.toString())
                Result.success(dataEvent)
            } else {
                // A failed order lookup is passed through as a failure carrying the domain
                // exception, and nothing is logged.
                Result.failure(result.exception())
            }
        }
    }
}
