/*
 * Wraps a payment back end behind IPaymentGateway. Each suspend request method passes its builder
 * straight to apiCreator and returns that Result unchanged. Payment status can be followed in two
 * ways: live Firebase observers, or a polling flow that repeats the payment-detail call. The
 * observe methods need the matching configure method to have run on this instance first; otherwise
 * they throw InitFirebaseException. The config, the tracker and apiCreator are shared state:
 * updateConfig rebuilds apiCreator from the current config and tracker, while the observers keep
 * whatever Firebase config they were built with.
 */
package vn.synoren.android.payment.v2

import android.content.Context

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.observer.firebase.v2.FirebaseTransactionObserver
import vn.synoren.android.payment.observer.firebase.v2.FirebaseCalsaLinObserver
import vn.synoren.android.payment.observer.firebase.v2.TransactionObserver
import vn.synoren.android.payment.observer.firebase.v2.CalsaLinObserver
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionInitEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.FirebaseNewTokenResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.calsalin.NewTokenRequest
import vn.synoren.android.payment.v2.connector.cart.CartConnector
import vn.synoren.android.payment.v2.creator.APICreatorManager
import vn.synoren.android.payment.v2.creator.IAPICreatorManager
import vn.synoren.android.payment.v2.model.api.request.core.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.configuration.toObserverFirebaseConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.ObserveTidMid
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
import vn.synoren.android.payment.v2.util.extensions.toFirebaseTransactionResultEvent
import vn.synoren.android.payment.v2.util.extensions.validateException

/**
 * The constructor is private, so instances come only from createInstance.
 */
class PaymentGateway private constructor(
    override val appName: String,
    private var paymentGatewayConfig: PaymentGatewayConfig,
    private val authDelegate: PaymentAuthDelegate
) : IPaymentGateway {

    /**
     * Starts null, so apiCreator below is built without a tracker; setTracker supplies one later.
     */
    private var paymentTracker: PaymentTracker? = null

    private val cartConnector = CartConnector(appName)

    /**
     * Rebuilt by updateConfig and replaceable through setAPICreator; whichever ran last decides
     * which creator serves the requests.
     */
    private var apiCreator: IAPICreatorManager = APICreatorManager(
        paymentGatewayConfig,
        authDelegate,
        paymentTracker,
        cartConnector
    )

    /**
     * Stays null until configureTransactionResultObservable or setTransactionObserver sets it;
     * observePaymentResult, getTransactionDetail(requestId) and observePaymentInit throw while it
     * is null.
     */
    private var transactionObserver: TransactionObserver? = null

    /**
     * Set at most once, by configureNewTokenResultObservable; observeNewTokenResult throws while
     * it is null.
     */
    private var newTokenObserver: CalsaLinObserver? = null

    /**
     * Always reads the field, so callers see the config from the latest updateConfig.
     */
    override val config get() = paymentGatewayConfig

    override fun setLanguage(languageCode: String) {
        // The code is held in a process-wide object, so it affects every gateway instance, not
        // just this one.
        PaymentLanguageHolder.languageCode = languageCode
    }

    override fun updateConfig(config: PaymentGatewayConfig) {
        this.paymentGatewayConfig = config
        // The new creator replaces any creator injected through setAPICreator. It receives the
        // current paymentTracker, so the tracker carries over. Observers that already exist keep
        // their old Firebase settings.
        this.apiCreator = APICreatorManager(
            paymentGatewayConfig,
            authDelegate,
            paymentTracker,
            cartConnector
        )
    }

    override fun setTracker(tracker: PaymentTracker?) {
        this.paymentTracker = tracker
        // Updates the live creator as well as the field, so later API calls are tracked without a
        // rebuild.
        apiCreator.paymentTracker(tracker)
    }

    override fun getTracker(): PaymentTracker? = paymentTracker

    /**
     * An updateConfig call afterwards discards the creator set here.
     */
    internal fun setAPICreator(apiCreator: IAPICreatorManager) {
        this.apiCreator = apiCreator
    }

    internal fun setTransactionObserver(transactionObserver: TransactionObserver) {
        this.transactionObserver = transactionObserver
    }

    override suspend fun getPaymentMethods(request: PaymentMethodsBuilder): Result<PaymentMethodsResult, Throwable> {
        return apiCreator.requestGetPaymentMethods(request)
    }

    override suspend fun initAIOTransaction(request: PayAIOBuilder): Result<InitPaymentAIOResult, Throwable> {
        return apiCreator.requestPayAIO(request)
    }

    override suspend fun getTransactionDetail(request: GetTransactionDetailRequestBuilder): Result<TransactionDetailResult, Throwable> {
        return apiCreator.requestGetTransactionDetail(request)
    }

    override suspend fun getInstallmentPartners(request: InstallmentPartnersBuilder): Result<InstallmentPartnersResult, Throwable> {
        return apiCreator.requestInstallmentPartners(request)
    }

    override suspend fun getBanksSupported(): Result<List<AvailableBank>, Throwable> {
        return apiCreator.getBanks()
    }

    override suspend fun getQrConfig(): Result<QrConfigResult, Throwable> {
        return apiCreator.getQrConfig()
    }

    override suspend fun getBankTransferAccounts(query: BankTransferAccountListQuery): Result<BankTransferAccountResult, Throwable> {
        return apiCreator.getBankTransferAccounts(query)
    }

    /**
     * Calling this again replaces the existing observer, unlike configureNewTokenResultObservable,
     * which keeps the first one.
     */
    override fun configureTransactionResultObservable(context: Context) {
        transactionObserver = createTransactionObserver(context)
    }

    override fun observePaymentResult(requestId: String): Flow<FirebaseTransactionResultEvent> {
        transactionObserver?.let {
            // A holder stored for this request ID takes precedence; when it is missing, or one of
            // its codes is null, the value falls back to the config.
            val idHolder = ObserveTidMid.getInstance(requestId)
            val merchantCode = idHolder?.merchantCode ?: config.merchantCode
            val terminalCode = idHolder?.terminalCode ?: config.getTerminalCode()
            val requestData =
                RequestObserveTransResult(merchantCode, terminalCode, requestId)
            // Validation errors are thrown at call time, before any flow exists. getTracker() is
            // read for each event, so a tracker set after subscribing still receives later events.
            return requestData.validateException()?.let {
                throw it
            } ?: it.observeResultEvent(requestData).onEach { event ->
                getTracker()?.trackPaymentEvent(event)
            }
        } ?: throw PaymentServiceError.InitFirebaseException("Observer is not configured yet. You should call configureTransactionResultObservable() first")
    }

    override fun observerPaymentResultByApiCall(requestId: String): Flow<FirebaseTransactionResultEvent> {
        // A cold flow that polls until the payment is final and never gives up on its own. Only
        // cancelling the collector stops an endless pending state. For example, with a 3000 ms
        // interval and a final status on the third call, the event arrives about 9 s after
        // collection starts, plus the time of the calls. Failed calls are treated like pending
        // ones and simply retried.
        return flow {
            delay(config.checkPaymentResultTimeIntervalMillis)
            while (true) {
                // A fresh builder is made on every pass, so each request is built from the config
                // and ID holder current at that moment.
                val builder = GetPaymentDetailRequestBuilder()
                    .setRequestId(requestId)
                builder.build(
                    config,
                    ObserveTidMid.getInstance(requestId)
                )
                val getTransactionResult = getPaymentDetail(builder)
                if (getTransactionResult.isSuccess) {
                    val transaction = getTransactionResult.get().payment
                    // Statuses that are neither success nor failure keep the loop going.
                    if (transaction.isSuccess() || transaction.isFailure()) {
                        val event = transaction.toFirebaseTransactionResultEvent(requestId)
                        emit(event)
                        // Completes the flow after its single emission.
                        return@flow
                    }
                }
                delay(config.checkPaymentResultTimeIntervalMillis)
            }
        }
    }

    override fun getTransactionDetail(requestId: String): Flow<FirebaseTransactionInitEvent> {
        transactionObserver?.let {
            // Unlike observePaymentResult, the codes come only from config, never from
            // ObserveTidMid.
            val requestData = RequestObserveTransInitDetail(
                requestId = requestId,
                merchantCode = config.merchantCode,
                terminalCode = config.terminalCode
            )
            return requestData.validateException()?.let {
                throw it
            } ?: it.getTransactionDetail(requestData)
        } ?: throw PaymentServiceError.InitFirebaseException("Observer is not configured yet. You should call configureTransactionResultObservable() first")
    }

    override suspend fun cancelTransaction(request: CancelTransactionRequestBuilder): Result<Unit, Throwable> {
        return apiCreator.cancelTransaction(request)
    }

    override suspend fun getVNPayTokens(request: GetVNPayTokensBuilder): Result<PaymentMethodsResult, Throwable> {
        return apiCreator.getVNPayTokens(request)
    }

    override suspend fun addCalsaLin(request: AddCalsaLinBuilder): Result<AddCalsaLinResult, Throwable> {
        return apiCreator.addCalsaLin(request)
    }

    override suspend fun removeCalsaLin(request: RemoveCalsaLinBuilder): Result<RemoveCalsaLinResult, Throwable> {
        return apiCreator.removeCalsaLin(request)
    }

    override fun configureNewTokenResultObservable(context: Context) {
        // Repeat calls do nothing, so the observer built from the first call's context and config
        // stays in use.
        if (newTokenObserver != null) return
        this.newTokenObserver = createCalsaLinObserver(context)
    }

    override fun observeNewTokenResult(referCode: String): Flow<FirebaseNewTokenResultEvent> {
        // get request
        return newTokenObserver?.let {
            // Built without the validateException check that the transaction observe methods
            // apply.
            val requestData = NewTokenRequest(paymentGatewayConfig.merchantCode, referCode)
            it.observeNewTokenResultEvent(requestData)
        }
            ?: throw PaymentServiceError.InitFirebaseException("Observer is not configured yet. You should call configureNewTokenResultObservable() first")
    }

    override suspend fun getProcessingTransactions(request: GetProcessingTransactionsRequestBuilder): Result<GetProcessingTransactionsResult, Throwable> {
        return apiCreator.requestGetProcessingTransactions(request)
    }

    /**
     * Used only by the polling loop in observerPaymentResultByApiCall.
     */
    private suspend fun getPaymentDetail(request: GetPaymentDetailRequestBuilder): Result<PaymentDetailResult, Throwable> {
        return apiCreator.requestGetPaymentDetail(request)
    }

    /**
     * Emits whole lists of init events for the merchant and terminal in the current config; it
     * validates and throws like observePaymentResult.
     */
    override fun observePaymentInit(): Flow<List<FirebaseTransactionInitEvent>> {
        transactionObserver?.let {
            val requestData = RequestObserveTransInit(
                merchantCode = config.merchantCode,
                terminalCode = config.terminalCode
            )
            return requestData.validateException()?.let {
                throw it
            } ?: it.observeInitEvent(requestData)
        } ?: throw PaymentServiceError.InitFirebaseException("Observer is not configured yet. You should call configureTransactionResultObservable() first")
    }

    /**
     * The Firebase config is read once, here, so later updateConfig calls do not reach an observer
     * that already exists.
     */
    private fun createTransactionObserver(context: Context): TransactionObserver {
        return FirebaseTransactionObserver.Builder(context)
            .withFirebaseConfig(config.firebase?.toObserverFirebaseConfig())
            .build()
    }

    private fun createCalsaLinObserver(context: Context): CalsaLinObserver {
        return FirebaseCalsaLinObserver.Builder(context)
            .withFirebaseConfig(config.firebase?.toObserverFirebaseConfig())
            .build()
    }

    companion object {

        @JvmStatic
        fun createInstance(
            appName: String,
            config: PaymentGatewayConfig,
            authDelegate: PaymentAuthDelegate
        ): IPaymentGateway {
            // No caching: each call yields a separate gateway with its own apiCreator, tracker and
            // observers.
            return PaymentGateway(appName, config, authDelegate)
        }
    }
}
