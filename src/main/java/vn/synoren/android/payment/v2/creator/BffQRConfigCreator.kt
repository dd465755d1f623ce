/*
 * Retrieves the QR configuration with no request input. api.getQrConfig is called and its response
 * is converted by result into a QrConfigResult. Exceptions from the call and from the conversion
 * are each caught and replaced by whatever handleBffApiException returns.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffQRConfigResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * The response class BffQRConfigResponse is passed to the base executor together with config, the
 * optional tracker and authDelegate.
 */
internal class BffQRConfigCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<Unit, BffQRConfigResponse, QrConfigResult>(
    config, tracker, authDelegate, BffQRConfigResponse::class.java
) {
    override suspend fun execute(request: Unit): QrConfigResult {
        val response = try {
            api.getQrConfig()
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }

        return try {
            response.result()
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
    }
}
