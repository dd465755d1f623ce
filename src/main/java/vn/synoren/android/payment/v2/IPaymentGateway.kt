/*
 * Contract of the v2 payment client. Request methods are suspend functions that take a builder or
 * query and return a Result holding either the typed result or a Throwable. Event methods return
 * Flows of transaction-init, transaction-result or new-token events. Configuration, language and
 * tracker are set on the instance and can be replaced while it is in use.
 */
package vn.synoren.android.payment.v2

import android.content.Context
import kotlinx.coroutines.flow.Flow
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.v2.model.api.request.core.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.builder.AddCalsaLinBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.CancelTransactionRequestBuilder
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
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.payment.v2.model.exposing.result.RemoveCalsaLinResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * The payment manager v2: requests to the payment BFF and the observers of the transaction and
 * card-token result documents. PaymentGateway.createInstance makes it.
 */
interface IPaymentGateway {
    /**
     * Read-only here; updateConfig is the only member of this contract that replaces it.
     */
    val config: PaymentGatewayConfig

    val appName: String

    fun setLanguage(languageCode: String)

    fun updateConfig(config: PaymentGatewayConfig)

    /**
     * Accepts null, and getTracker may return null, so callers must handle a missing tracker.
     */
    fun setTracker(tracker: PaymentTracker?)

    fun getTracker(): PaymentTracker?

    suspend fun getPaymentMethods(request: PaymentMethodsBuilder): Result<PaymentMethodsResult, Throwable>

    suspend fun initAIOTransaction(request: PayAIOBuilder): Result<InitPaymentAIOResult, Throwable>

    /**
     * Overloaded by the Flow-returning getTransactionDetail(requestId) below. This one is a single
     * suspend call built from a builder; that one streams FirebaseTransactionInitEvent values for
     * one request id.
     */
    suspend fun getTransactionDetail(request: GetTransactionDetailRequestBuilder): Result<TransactionDetailResult, Throwable>

    suspend fun getInstallmentPartners(request: InstallmentPartnersBuilder): Result<InstallmentPartnersResult, Throwable>

    suspend fun getBanksSupported(): Result<List<AvailableBank>, Throwable>

    suspend fun getQrConfig(): Result<QrConfigResult, Throwable>

    suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): Result<BankTransferAccountResult, Throwable>

    fun configureTransactionResultObservable(context: Context)

    /**
     * observePaymentResult and observerPaymentResultByApiCall take the same requestId and emit the
     * same event type, so one collector works with either source.
     */
    fun observePaymentResult(requestId: String): Flow<FirebaseTransactionResultEvent>

    fun observerPaymentResultByApiCall(requestId: String): Flow<FirebaseTransactionResultEvent>

    fun getTransactionDetail(requestId: String): Flow<FirebaseTransactionInitEvent>

    /**
     * Success carries Unit, so only the error side holds information.
     */
    suspend fun cancelTransaction(request: CancelTransactionRequestBuilder): Result<Unit, Throwable>

    /**
     * Returns PaymentMethodsResult, the same type as getPaymentMethods, so saved tokens arrive in
     * the shape of a method list.
     */
    suspend fun getVNPayTokens(request: GetVNPayTokensBuilder): Result<PaymentMethodsResult, Throwable>

    suspend fun addCalsaLin(request: AddCalsaLinBuilder): Result<AddCalsaLinResult, Throwable>

    suspend fun removeCalsaLin(request: RemoveCalsaLinBuilder): Result<RemoveCalsaLinResult, Throwable>

    fun configureNewTokenResultObservable(context: Context)

    /**
     * Events here are selected by referCode, not by the requestId that the transaction observers
     * take.
     */
    fun observeNewTokenResult(referCode: String): Flow<FirebaseNewTokenResultEvent>

    suspend fun getProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): Result<GetProcessingTransactionsResult, Throwable>

    /**
     * Takes no key and emits whole lists of init events, one List per emission.
     */
    fun observePaymentInit(): Flow<List<FirebaseTransactionInitEvent>>
}
