/*
 * Requests the available payment methods by building the caller's PaymentMethodsBuilder with the
 * inherited config and passing the built value to api.getPaymentMethods, then converting the
 * response into a PaymentMethodsResult.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class BffGetPaymentMethodCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<PaymentMethodsBuilder, BffGetPaymentMethodsResponse, PaymentMethodsResult>(
    config, tracker, authDelegate, BffGetPaymentMethodsResponse::class.java
) {
    override suspend fun execute(request: PaymentMethodsBuilder): PaymentMethodsResult {
        val response = try {
            // Unlike the detail and installment requests, the built value is passed as is, without
            // being turned into a string map. An exception from build is still caught here.
            api.getPaymentMethods(request.build(config))
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }

        // Conversion errors from result go through the same handler as call errors.
        return try {
            response.result()
        } catch (e: Exception) {
            throw handleBffApiException(e)
        }
    }
}
