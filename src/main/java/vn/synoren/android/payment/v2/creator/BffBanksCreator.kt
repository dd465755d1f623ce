/*
 * Fetches banks through the api inherited from BaseBffApiExecutor and turns the response into a
 * list of AvailableBank. The request type is Unit, so callers pass no input and every call issues
 * the same request.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.response.bff.BffGetBanksResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class BffBanksCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiExecutor<Unit, BffGetBanksResponse, List<AvailableBank>>(
    config, tracker, authDelegate, BffGetBanksResponse::class.java
) {
    /**
     * Call failures and conversion failures are caught in separate blocks, but both go through
     * handleBffApiException, so callers see only what that function returns, thrown in place of
     * the original exception.
     */
    override suspend fun execute(request: Unit): List<AvailableBank> {
        val response = try {
            api.getBanks()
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
