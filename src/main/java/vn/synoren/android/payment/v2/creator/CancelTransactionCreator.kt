/*
 * Cancels a transaction by passing a CancelTransactionRequest as-is to api.cancelTransaction.
 * There is no builder step and no response mapping, so execute returns Unit. The caller sees
 * success only as a normal return. Every exception leaves through handleBffApiException.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.request.CancelTransactionRequest
import vn.synoren.android.payment.v2.model.api.response.bff.BffCancelTransactionResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class CancelTransactionCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) :
    BaseBffApiExecutor<CancelTransactionRequest, BffCancelTransactionResponse, Unit>(
        config = config,
        tracker = tracker,
        authDelegate = authDelegate,
        responseClass = BffCancelTransactionResponse::class.java
    ) {
    override suspend fun execute(request: CancelTransactionRequest) {
        try {
            // Whatever the call returns is discarded, although the base executor still receives
            // BffCancelTransactionResponse as the response class.
            api.cancelTransaction(request)
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
    }
}
