/*
 * Holds the gateway config, optional tracker and auth delegate, and turns them into the executor
 * that fetches installment partners through the BFF.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

class InstallmentPartnersCreatorBuilder constructor(
    val config: PaymentGatewayConfig,
    val tracker: PaymentTracker?,
    val authDelegate: PaymentAuthDelegate
) {
    /**
     * Creates a new BffInstallmentPartnersCreator on each call, passing the three stored values in
     * config, tracker, auth order.
     */
    fun build(): APIExecutor<InstallmentPartnersBuilder, InstallmentPartnersResult> {
        return BffInstallmentPartnersCreator(config, tracker, authDelegate)
    }
}
