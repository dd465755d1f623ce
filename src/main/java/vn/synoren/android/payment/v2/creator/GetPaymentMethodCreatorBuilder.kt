/*
 * Factory that supplies the executor for payment method lookups as a BffGetPaymentMethodCreator,
 * built from the stored config, auth delegate and tracker.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class GetPaymentMethodCreatorBuilder(
    private val config: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate,
    private val tracker: PaymentTracker?
) {
    /**
     * The constructor takes authDelegate before tracker, but the creator expects tracker second,
     * so the arguments are reordered here.
     */
    fun build(): APIExecutor<PaymentMethodsBuilder, PaymentMethodsResult> {
        return BffGetPaymentMethodCreator(config, tracker, authDelegate)
    }
}
