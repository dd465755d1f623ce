/*
 * Loads the detail of one transaction. The request builder is built against the gateway config,
 * the output is converted by toMapStringValue and passed to api.getTransactionDetail, and the
 * BffGetTransactionDetailResponse is mapped to a TransactionDetailResult with result(). The call
 * and the mapping each have their own try block, so failures from either leave through
 * handleBffApiException.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.toMapStringValue

internal class GetTransactionDetailCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) :
    BaseBffApiExecutor<GetTransactionDetailRequestBuilder, BffGetTransactionDetailResponse, TransactionDetailResult>(
        config = config,
        tracker = tracker,
        authDelegate = authDelegate,
        responseClass = BffGetTransactionDetailResponse::class.java
    ) {
    override suspend fun execute(request: GetTransactionDetailRequestBuilder): TransactionDetailResult {
        val response = try {
            // The config passed to build is the base executor's property, and the built request
            // must go through toMapStringValue before getTransactionDetail accepts it.
            api.getTransactionDetail(request.build(config).toMapStringValue())
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }

        // The mapping is wrapped separately, so a response that arrived but cannot be converted
        // fails in the same mapped form as a failed call.
        return try {
            response.result()
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
    }
}
