package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffAddCalsaLinResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.AddCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.AddCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * Handles communication with the BFF (Backend for Frontend) service to add a new VNPay token.
 *
 * This class extends `BaseBffApiExecutor` and is responsible for interacting with the `PaymentBffApi`
 * to add a VNPay token. It processes API requests, handles errors using `handleBffApiException`,
 * and maps responses to `AddCalsaLinResult`.
 *
 * @property config The payment gateway configuration.
 * @property tracker The payment tracker for logging and analytics.
 * @param authDelegate The authentication delegate for API requests.
 */
class BffAddCalsaLinCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate,
) : BaseBffApiExecutor<AddCalsaLinBuilder, BffAddCalsaLinResponse, AddCalsaLinResult>(
    config,
    tracker,
    authDelegate,
    BffAddCalsaLinResponse::class.java
) {

    /**
     * Executes the process of adding a VNPay token by making an API call to the BFF.
     *
     * This function sends a request to the backend, retrieves the response, and converts it into
     * `AddCalsaLinResult`. Any encountered errors are transformed by `handleBffApiException`.
     *
     * @param request The `AddCalsaLinBuilder` containing the token details to be added.
     * @return `AddCalsaLinResult` containing the newly added token.
     */
    override suspend fun execute(request: AddCalsaLinBuilder): AddCalsaLinResult {
        return try {
            // request.build(config) runs inside the try block, so an exception thrown while
            // building the request is mapped by handleBffApiException in the same way as an API or
            // conversion failure.
            api.addCalsaLin(request.build(config)).result()
        } catch (e: Exception) {
            // Rethrowing the mapped exception means a failure never produces a partial
            // AddCalsaLinResult.
            throw handleBffApiException(e)
        }
    }
}
