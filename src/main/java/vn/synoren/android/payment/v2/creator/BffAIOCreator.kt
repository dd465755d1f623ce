package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.init.BffInitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * Service responsible for initializing an All-in-One (AIO) payment request.
 *
 * This class extends [BaseBffApiExecutor] to handle AIO payment initialization via the BFF layer.
 * It generates the necessary API request, executes the payment initialization, and converts the response
 * into an [InitPaymentAIOResult].
 *
 * @property config The payment gateway configuration.
 * @property tracker Optional tracker for logging payment-related events.
 * @property authDelegate Provides the current user id used to build the request.
 */
class BffAIOCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    val authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<PayAIOBuilder, BffInitPaymentAllInOneResponse, InitPaymentAIOResult>(
    config,
    tracker,
    authDelegate,
    BffInitPaymentAllInOneResponse::class.java
) {

    /**
     * Executes the payment request via BFF and converts the API response into an [InitPaymentAIOResult].
     *
     * @param request The [PayAIOBuilder] containing payment details.
     * @return An [InitPaymentAIOResult] representing the payment initialization response.
     */
    override suspend fun execute(request: PayAIOBuilder): InitPaymentAIOResult {
        return try {
            // The current user id is read from authDelegate on every execute call instead of being
            // cached, so a user change between calls is picked up. It is passed together with
            // config into the request build.
            api.initPaymentAIO(request.build(config, authDelegate.getCurrentUserId())).result()
        } catch (e: Exception) {
            // Failures from building the request, reading the user id, the network call and result
            // conversion are all mapped here, because they all happen inside the same try block.
            throw handleBffApiException(e)
        }
    }
}
