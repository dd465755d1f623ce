/*
 * Loads one payment's detail. The caller's GetPaymentDetailRequestBuilder is built against the
 * inherited config and flattened with toMapStringValue into a map, which is sent through
 * api.getPaymentDetail. The response is then converted by result into a PaymentDetailResult, and
 * exceptions from either stage are rethrown via handleBffApiException.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentDetailResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.GetPaymentDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.toMapStringValue

internal class BffGetPaymentDetailCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<GetPaymentDetailRequestBuilder, BffGetPaymentDetailResponse, PaymentDetailResult>(
    config, tracker, authDelegate, BffGetPaymentDetailResponse::class.java
) {
    override suspend fun execute(request: GetPaymentDetailRequestBuilder): PaymentDetailResult {
        val response = try {
            // Building the request runs inside this try, so an exception thrown by build or
            // toMapStringValue is handled the same way as a failed api call.
            api.getPaymentDetail(request.build(config).toMapStringValue())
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
