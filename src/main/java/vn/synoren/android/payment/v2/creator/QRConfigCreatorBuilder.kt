/*
 * Packs the config, optional tracker and auth delegate into a factory for the BFF QR configuration
 * executor.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

class QRConfigCreatorBuilder constructor(
    private val config: PaymentGatewayConfig,
    private val tracker: PaymentTracker?,
    private val authDelegate: PaymentAuthDelegate
) {
    /**
     * The request type is Unit, so the caller runs the result with execute(Unit) and passes no
     * other data.
     */
    fun build(): APIExecutor<Unit, QrConfigResult> {
        return BffQRConfigCreator(config, tracker, authDelegate)
    }
}
