/*
 * Removes a CalsaLin entry for the caller and returns a RemoveCalsaLinResult. It builds the
 * request from a RemoveCalsaLinBuilder, sends it through the api that the base executor provides,
 * and converts the BffRemoveCalsaLinResponse with result(). The base class receives the config,
 * tracker, auth delegate and response class.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffRemoveCalsaLinResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.RemoveCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class BffRemoveCalsaLinCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<RemoveCalsaLinBuilder, BffRemoveCalsaLinResponse, RemoveCalsaLinResult>(
    config = config,
    tracker = tracker,
    authDelegate = authDelegate,
    responseClass = BffRemoveCalsaLinResponse::class.java
) {
    override suspend fun execute(request: RemoveCalsaLinBuilder): RemoveCalsaLinResult {
        // The network call has its own try block, so a transport or server failure is passed
        // through handleBffApiException, and whatever that produces is thrown.
        val response = try {
            api.removeCalsaLin(request.build())
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
        // Conversion is wrapped separately, so a response that arrives but cannot become a result
        // fails in the same mapped form as a failed call.
        return try {
            response.result()
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
    }
}
