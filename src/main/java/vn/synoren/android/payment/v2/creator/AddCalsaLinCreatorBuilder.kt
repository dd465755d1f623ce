package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.AddCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.AddCalsaLinResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * The `AddCalsaLinCreatorBuilder` class is a builder that constructs an `APIExecutor`
 * for adding a VNPay token through the BFF (Backend for Frontend), returning a `BffAddCalsaLinCreator`.
 *
 * @property config The payment gateway configuration containing API details and environment settings.
 * @property authDelegate The authentication delegate responsible for handling authentication logic.
 * @property tracker, An optional payment tracker for analytics and logging.
 */
class AddCalsaLinCreatorBuilder(
    private val config: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate,
    private val tracker: PaymentTracker?,
) {

    /**
     * Builds and returns an `APIExecutor` capable of executing the VNPay token addition process.
     *
     * @return An `APIExecutor<AddCalsaLinBuilder, AddCalsaLinResult>` instance.
     */
    fun build(): APIExecutor<AddCalsaLinBuilder, AddCalsaLinResult> {
        // The constructor order is (config, tracker, authDelegate), which differs from this
        // builder's own (config, authDelegate, tracker). Each call to build returns a fresh
        // executor.
        return BffAddCalsaLinCreator(config, tracker, authDelegate)
    }
}
