/*
 * Fetches installment partners. The caller's InstallmentPartnersBuilder is built with the
 * inherited config, converted to a map with each value turned into a string, and sent to
 * api.getInstallmentPartners. The response is converted by result into an
 * InstallmentPartnersResult, and failures from either step are rethrown through
 * handleBffApiException.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.android.payment.v2.model.exposing.result.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.asString
import vn.synoren.android.payment.v2.util.extensions.toMap

internal class BffInstallmentPartnersCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<InstallmentPartnersBuilder, BffGetInstallmentPartnersResponse, InstallmentPartnersResult>(
    config, tracker, authDelegate, BffGetInstallmentPartnersResponse::class.java
) {
    override suspend fun execute(request: InstallmentPartnersBuilder): InstallmentPartnersResult {
        val response = try {
            // Only the values are stringified with asString, and the keys are kept. Because toMap,
            // mapValues and the call all sit in this try, a conversion error is treated like a
            // failed request.
            request.build(config).toMap()
                .mapValues { it.value.asString() }
                .let { api.getInstallmentPartners(it) }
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
