/*
 * Factory that wires the gateway config, auth delegate and optional tracker into the BFF executor
 * for removing a CalsaLin entry.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.RemoveCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * Unlike the other creator builders, this constructor takes the auth delegate before the tracker.
 */
class RemoveCalsaLinCreatorBuilder(
    private val config: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate,
    private val tracker: PaymentTracker?
) {
    fun build(): APIExecutor<RemoveCalsaLinBuilder, RemoveCalsaLinResult> {
        // Swaps the order back to config, tracker, auth delegate, which is the order
        // BffRemoveCalsaLinCreator takes.
        return BffRemoveCalsaLinCreator(config, tracker, authDelegate)
    }
}
