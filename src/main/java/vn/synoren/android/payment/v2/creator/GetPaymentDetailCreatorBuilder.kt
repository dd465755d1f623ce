/*
 * Factory that supplies the executor for payment detail requests by wrapping its config, tracker
 * and auth delegate in a BffGetPaymentDetailCreator.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.GetPaymentDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class GetPaymentDetailCreatorBuilder(
    val config: PaymentGatewayConfig,
    val tracker: PaymentTracker?,
    val authDelegate: PaymentAuthDelegate,
) {
    /**
     * Each call creates a new executor, and nothing is cached, so callers that need to reuse one
     * must keep it themselves.
     */
    fun build(): APIExecutor<GetPaymentDetailRequestBuilder, PaymentDetailResult> {
        return BffGetPaymentDetailCreator(config, tracker, authDelegate)
    }
}
