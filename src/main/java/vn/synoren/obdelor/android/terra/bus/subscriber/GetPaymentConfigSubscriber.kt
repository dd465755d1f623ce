/*
 * Answers a bus request with the payment configuration as one Map<String, Any>. It merges the map
 * from the app-wide ObdelorConfiguration with the config held by MiniAppPayment.
 */
package vn.synoren.obdelor.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.obdelor.android.ObdelorConfiguration
import vn.synoren.obdelor.android.terra.service.payment.MiniAppPayment
import vn.synoren.obdelor.android.utils.MapUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

/**
 * Get payment configuration from object [MiniAppPayment] and from [ObdelorConfiguration]
 */
class GetPaymentConfigSubscriber(
    private val obdelorConfiguration: ObdelorConfiguration,
    private val miniAppPayment: MiniAppPayment
) : Subscriber<Unit, Any>() {

    override suspend fun handle(event: Unit, options: EventOptions): Result<Map<String, Any>, Throwable> = result {
        // The cast is unchecked, so a wrongly typed map passes here. A null paymentConfig throws
        // instead of being merged as empty.
        @Suppress("UNCHECKED_CAST")
        val paymentConfig =
            obdelorConfiguration.data.paymentConfig as Map<String, Any>?
                ?: throw IllegalStateException("PaymentConfig was missing!")
        MapUtils.mergeTwoMaps(paymentConfig, miniAppPayment.config)
    }

}
