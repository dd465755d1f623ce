/*
 * A suspend-based contract for the payment gateway calls. Each call takes a builder or query
 * describing the request. It returns a Result that carries either the typed answer or a Throwable,
 * so the caller checks the outcome instead of reading a bare value. The optional payment tracker
 * is set through a separate plain setter rather than passed with each request.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.v2.model.api.request.core.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.builder.AddCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.CancelTransactionRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetPaymentDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetProcessingTransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetTransactionDetailRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.GetVNPayTokensBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.InstallmentPartnersBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RemoveCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.result.AddCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccountResult
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.InstallmentPartnersResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

interface IAPICreatorManager {

    /**
     * Returns the methods on offer for the request the builder describes; getVNPayTokens shares
     * this PaymentMethodsResult type.
     */
    suspend fun requestGetPaymentMethods(request: PaymentMethodsBuilder): Result<PaymentMethodsResult, out Throwable>

    /**
     * Takes no input, so the bank list does not depend on any per-call request data.
     */
    suspend fun getBanks(): Result<List<AvailableBank>, out Throwable>

    suspend fun requestPayAIO(request: PayAIOBuilder): Result<InitPaymentAIOResult, out Throwable>

    /**
     * Like getBanks, needs no request object; the QR settings come back wrapped in QrConfigResult.
     */
    suspend fun getQrConfig(): Result<QrConfigResult, out Throwable>

    suspend fun requestGetTransactionDetail(request: GetTransactionDetailRequestBuilder): Result<TransactionDetailResult, out Throwable>

    suspend fun requestGetProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): Result<GetProcessingTransactionsResult, out Throwable>

    suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): Result<BankTransferAccountResult, out Throwable>

    /**
     * Success carries Unit, so a caller learns only whether the cancel succeeded or which
     * Throwable it failed with.
     */
    suspend fun cancelTransaction(request: CancelTransactionRequestBuilder): Result<Unit, out Throwable>

    suspend fun addCalsaLin(request: AddCalsaLinBuilder): Result<AddCalsaLinResult, out Throwable>

    /**
     * Returns the same PaymentMethodsResult type as requestGetPaymentMethods, so both can feed
     * code that handles payment method lists.
     */
    suspend fun getVNPayTokens(request: GetVNPayTokensBuilder): Result<PaymentMethodsResult, out Throwable>

    suspend fun removeCalsaLin(request: RemoveCalsaLinBuilder): Result<RemoveCalsaLinResult, out Throwable>

    suspend fun requestInstallmentPartners(request: InstallmentPartnersBuilder): Result<InstallmentPartnersResult, out Throwable>

    suspend fun requestGetPaymentDetail(request: GetPaymentDetailRequestBuilder): Result<PaymentDetailResult, out Throwable>

    /**
     * Not suspending and accepts null, so the tracker can be set, replaced or cleared at any time
     * without a coroutine.
     */
    fun paymentTracker(paymentTracker: PaymentTracker?)
}
