package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.BaseBffApiExecutor
import vn.synoren.android.payment.v2.creator.base.handleBffApiException
import vn.synoren.android.payment.v2.model.api.request.core.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.response.bff.BffBankTransferAccountResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccountResult
import vn.synoren.android.payment.v2.model.exposing.result.toResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.toMapStringValue

/**
 * Fetches a list of bank transfer accounts.
 *
 * This class communicates with the backend to retrieve available bank transfer accounts
 * for the given query and converts API responses into a structured result.
 *
 * @property config The payment gateway configuration.
 * @property tracker Optional tracker for logging and analytics.
 * @property authDelegate Provides authentication tokens required for API calls.
 */
class BankTransferAccountsCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate,
) : BaseBffApiExecutor<BankTransferAccountListQuery, BffBankTransferAccountResponse, BankTransferAccountResult>(
    config,
    tracker,
    authDelegate,
    BffBankTransferAccountResponse::class.java
) {

    /**
     * Executes the request to fetch bank transfer accounts.
     *
     * This method retrieves bank transfer accounts from the API
     * and converts the response into a [BankTransferAccountResult].
     *
     * @param request The query sent to the API.
     * @return A [BankTransferAccountResult] containing the available bank transfer accounts.
     * @throws Exception The error mapped by [handleBffApiException] if the API call fails.
     */
    override suspend fun execute(
        request: BankTransferAccountListQuery
    ): BankTransferAccountResult {
        return try {
            // api is read inside the try block, so a failure to set up the client is also
            // mapped by handleBffApiException, just like a failed request.
            val api = this.api
            // The query is first turned into its BFF form and then into a string map of query
            // parameters before the call.
            api.getBankTransferAccounts(request.toBffQuery().toMapStringValue()).toResult()
        } catch (e: Exception) {
            // Every Exception is rethrown in mapped form, so callers only ever see what
            // handleBffApiException returns and never the raw exception.
            throw handleBffApiException(e)
        }
    }
}
