package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * A builder utility for constructing an [APIExecutor] responsible for executing AIO payment requests.
 *
 * @property config The [PaymentGatewayConfig] containing API configuration and credentials.
 * @property authDelegate The [PaymentAuthDelegate] responsible for authentication handling.
 * @property paymentTracker Optional [PaymentTracker] for analytics and event logging.
 */
class AIOCreatorBuilder(
    private val config: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate,
    private val paymentTracker: PaymentTracker? = null
) {

    /**
     * Builds and returns an [APIExecutor] instance for handling AIO payment requests via the BFF.
     *
     * @return An [APIExecutor] that processes AIO payment requests and returns [InitPaymentAIOResult].
     */
    fun build(): APIExecutor<PayAIOBuilder, InitPaymentAIOResult> {
        // The builder takes authDelegate before paymentTracker, but BffAIOCreator takes the
        // tracker second, so the two are swapped here. Each call returns a new executor, and a
        // null tracker is passed through unchanged.
        return BffAIOCreator(config, paymentTracker, authDelegate)
    }
}
