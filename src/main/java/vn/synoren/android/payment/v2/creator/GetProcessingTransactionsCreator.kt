/*
 * Fetches transactions that are still processing. execute turns the request builder into query
 * values, calls api.getTransactions, and converts the BffGetProcessingTransactionsResponse into a
 * GetProcessingTransactionsResult with result(). Both steps are wrapped separately, so every
 * failure leaves as the exception produced by handleBffApiException.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class GetProcessingTransactionsCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) :
    BaseBffApiExecutor<GetProcessingTransactionsRequestBuilder, BffGetProcessingTransactionsResponse, GetProcessingTransactionsResult>(
        config = config,
        tracker = tracker,
        authDelegate = authDelegate,
        responseClass = BffGetProcessingTransactionsResponse::class.java
    ) {
    override suspend fun execute(request: GetProcessingTransactionsRequestBuilder): GetProcessingTransactionsResult {
        val response = try {
            // Here config is the base executor's property, because the plain constructor parameter
            // cannot be reached inside a member function. The queries can therefore depend on
            // gateway configuration.
            api.getTransactions(request.buildQueries(config))
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }

        // A response that parsed but cannot be turned into a result is still reported through
        // handleBffApiException rather than escaping raw.
        return try {
            response.result()
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
    }
}
