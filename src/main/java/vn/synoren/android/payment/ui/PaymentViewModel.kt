/*
 * Runs a payment screen flow. A payment request is handed in, the gateway is asked which methods
 * it offers, and the request's main method then decides one of two things: which start screen to
 * show, or which selected methods go straight into a transaction. Selected methods are kept in a
 * list with one entry per method type. startTransaction checks that they share one terminal code,
 * validates any loyalty payload over the bus, builds a PayAIO request and publishes the init
 * result. The view receives state through LiveData, with SingleHandlerEvent wrappers for loading,
 * error and success states and for navigation. setPaymentRequest must come first, because most
 * derived values read paymentRequest and fall back to 0 or empty strings without it.
 */
package vn.synoren.android.payment.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.bus.event.PointsValidationEvent
import vn.synoren.android.payment.ui.bus.event.PointsValidationForStaffEvent
import vn.synoren.android.payment.ui.bus.model.PointsValidationResponse
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.BankingRequest
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.VnPayGatewayRoute
import vn.synoren.android.payment.ui.data.request.isPayThroughMethodList
import vn.synoren.android.payment.ui.singlepayment.zalopay.ZaloPaySdkUtils
import vn.synoren.android.payment.ui.util.DeepLinkUtils
import vn.synoren.android.payment.ui.util.extension.actualCancelUrl
import vn.synoren.android.payment.ui.util.extension.actualSuccessUrl
import vn.synoren.android.payment.ui.util.extension.terraBus
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.calsalin.manager.data.repository.card.runWithMinimumTime
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.ObserveTidMid
import vn.synoren.android.payment.v2.model.exposing.builder.CancelTransactionRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.ParamsPayload.Loyalty

/**
 * paymentGateway is a public var, so replacing it changes every later config read and gateway call
 * made by this class.
 */
class PaymentViewModel @Inject constructor(
    var paymentGateway: IPaymentGateway
) : BaseViewModel<PaymentView>() {

    /**
     * Copied from the request's options in setPaymentRequest; nothing else in this class reads it.
     */
    var extraOptions: ExtraOptions? = null
    /**
     * Only setPaymentRequest assigns it, and that same call starts the entry flow, so a non-null
     * value means the flow has been attempted at least once.
     */
    var paymentRequest: PaymentV2Request? = null
        private set

    /**
     * The JVM getter is renamed so Java callers see isCancelPaymentWhenBack. It becomes true after
     * a successful init, and nothing in this class sets it back to false.
     */
    @get:JvmName("isCancelPaymentWhenBack")
    var cancelPaymentWhenBack: Boolean = false
    /**
     * Filled from the payment methods result or from setMerchantCode. While it is blank,
     * validateTidMid fails and no ObserveTidMid instance is created.
     */
    private var merchantCode = ""
    /**
     * Guards startTransaction against overlap. It is set after the cheap checks, cleared on every
     * later early exit, and cleared 100 ms after a finished init. A call made while it is true
     * returns without any event.
     */
    private var isInitTransRequesting = false

    private val _paymentMethodsAvailable = MutableLiveData<List<PaymentMethod>>()
    private val _currentPaymentMethodsSelected = MutableLiveData<PaymentModel.MethodSelector>()
    private val _paymentMethodsSelected = MutableLiveData<List<PaymentModel.MethodSelector>>()
    /**
     * Reset to SingleHandlerEvent(null) whenever the selection changes, so currentTransaction and
     * orderDescription read null or empty until the next init succeeds.
     */
    private val _initTransactionResponse = MutableLiveData<SingleHandlerEvent<InitPaymentAIOResult>>()
    private val _eventInitTransactionState = MutableLiveData<SingleHandlerEvent<ViewState>>()
    private val _transactionResult = MutableLiveData<FirebaseTransactionResultEvent>()
    private val _eventGoToTransactionDetail = MutableLiveData<SingleHandlerEvent<Boolean>>()
    private val _eventStopObservingPaymentResult = MutableLiveData<SingleHandlerEvent<Unit>>()
    /**
     * Starts as null so observers can tell that no entry screen has been chosen yet.
     */
    private val _entryPointView = MutableLiveData<PaymentModel.StartNavigation?>(null)

    /**
     * Exposed as a plain list snapshot rather than LiveData; it is empty until methods are loaded
     * or set.
     */
    val paymentMethodsAvailable: List<PaymentMethod> get() = _paymentMethodsAvailable.value.orEmpty()
    val currentPaymentMethodSelected: LiveData<PaymentModel.MethodSelector> get() = _currentPaymentMethodsSelected
    val paymentMethodsSelected: LiveData<List<PaymentModel.MethodSelector>> get() = _paymentMethodsSelected
    val initTransactionResponse: LiveData<SingleHandlerEvent<InitPaymentAIOResult>> get() = _initTransactionResponse
    val eventInitTransactionState: LiveData<SingleHandlerEvent<ViewState>> get() = _eventInitTransactionState
    val transactionResult: LiveData<FirebaseTransactionResultEvent> get() = _transactionResult
    val eventGoToTransactionDetail: LiveData<SingleHandlerEvent<Boolean>> get() = _eventGoToTransactionDetail
    val eventStopObservingPaymentResult: LiveData<SingleHandlerEvent<Unit>> get() = _eventStopObservingPaymentResult
    val entryPointView: LiveData<PaymentModel.StartNavigation?> get() = _entryPointView

    /**
     * Built fresh on each read, so it always reflects the current isForConsumer config value.
     */
    private val paymentMethodListNavigation
        get() = PaymentModel.StartNavigation.PaymentMethodList(paymentGateway.config.isForConsumer)
    /**
     * Falls back to 0 when the request or its debit amount is missing; this value is sent as the
     * PayAIO debit amount.
     */
    private val debitAmount get() = paymentRequest?.paymentWith?.debitAmount ?: 0L

    /**
     * This is the raw terminal code from the request and may be null. terminalCode below holds the
     * resolved value that is actually sent.
     */
    val currentTerminalCode get() = paymentRequest?.paymentWith?.terminalCode
    /**
     * Resolved in steps: the request's code; otherwise the terminal of the first method matching
     * the main method type; then the loyalty terminal if still blank; then the shared terminal of
     * the selected methods inside startTransaction.
     * usePaymentGatewayTerminalCodeAsCurrentTerminalCode can override it with the config value.
     */
    var terminalCode: String = ""
        private set

    /**
     * Takes the first non-null payment in the order card, qr, credit, offline, loyalty. For
     * example, an init result holding both a qr and a loyalty payment yields the qr one.
     */
    val currentTransaction
        get() = _initTransactionResponse.value?.peekContent()?.payments?.let {
            it.card
                ?: it.qr
                ?: it.credit
                ?: it.offline
                ?: it.loyalty
        }

    val loyaltyMethod get() = paymentRequest?.paymentWith?.loyaltyMethod

    val orderAmount
        get() = paymentRequest?.order?.amount ?: 0L

    val orderCode get() = paymentRequest?.order?.orderCode ?: ""

    /**
     * Uses orderCode from the init result when the description is null or blank, and returns an
     * empty string before any init result exists.
     */
    val orderDescription get() = _initTransactionResponse.value?.peekContent()?.let {
        if (it.orderDescription.isNullOrBlank()) it.orderCode else it.orderDescription
    } ?: ""

    // Tổng số tiền sẽ thanh toán
    val totalAmount
        get() = paymentRequest?.paymentWith?.totalAmount ?: 0L

    internal val isForStaff get() = paymentGateway.config.isForStaff
    val isProdEnv get() = paymentGateway.config.isProEnv

    /**
     * Chooses the entry point for the current request. Method-list requests go straight to the
     * list screen. Otherwise the gateway's methods are fetched, the terminal code is resolved,
     * loyalty and COD needs are checked, and the main method type is dispatched either to a start
     * screen or to an immediate startTransaction(true). Every outcome is published through
     * _entryPointView or _eventInitTransactionState.
     */
    private fun attemptToStartTransaction() {
        val paymentRequest = paymentRequest ?: return
        // A method-list request skips fetching methods entirely; the list screen handles
        // selection.
        if (paymentRequest.isPayThroughMethodList()) {
            _entryPointView.value = paymentMethodListNavigation
            return
        }
        // EmptyView is shown while loading, so no earlier screen lingers during the fetch.
        _entryPointView.value = PaymentModel.StartNavigation.EmptyView
        viewModelScope.launch {
            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.LOADING)
            val getPaymentMethodsRequest = paymentRequest.toPaymentMethodsBuilder()
            val paymentMethodsResult = runWithMinimumTime(300L) {
                paymentGateway.getPaymentMethods(getPaymentMethodsRequest)
            }

            // Success alone is not enough; a null value also takes the error branch below.
            if (paymentMethodsResult.isSuccess && paymentMethodsResult.get() != null) {
                val result = paymentMethodsResult.get()
                val paymentMethods = result.methods
                _paymentMethodsAvailable.value = paymentMethods
                merchantCode = result.merchantCode.orEmpty()

                // Check kiểu payment, nếu là "sử dụng hệ thống default" thì check list payment methods, có thì đi vào payment list
                val mainMethodRequest = paymentRequest.paymentWith.mainMethod
                // The elvis only applies when the request's code is null. A blank "" request code
                // stays "" here, and the matching below then ignores the terminal.
                terminalCode = currentTerminalCode ?: paymentMethods.find {
                    it.methodType == mainMethodRequest?.methodType
                }?.paymentTerminalCode.orEmpty()
                val paymentFilterByType = paymentMethods.filter { it.methodType == mainMethodRequest?.methodType }
                // Lets the user choose when the request gives a blank terminal and several methods
                // share the main type. For example, two card methods on different terminals open
                // the method list instead of guessing one.
                if (currentTerminalCode?.isBlank() == true && paymentFilterByType.size > 1) {
                    _entryPointView.value = paymentMethodListNavigation
                    return@launch
                }

                // With a resolved terminal code, the method must match both the type and the
                // terminal. Without one, the first method of the type is used.
                val paymentMethod = if (terminalCode.isNullOrBlank()) {
                    paymentMethods.find { it.methodType == mainMethodRequest?.methodType }
                } else {
                    paymentMethods.find {
                        it.methodType == mainMethodRequest?.methodType && it.paymentTerminalCode == terminalCode
                    }
                }
                // A COD request exists only when the debit amount is positive. For example, a
                // debit of 0 gives null, and the COD support check below is skipped.
                val codMethodRequest = paymentRequest.paymentWith.debitAmount?.takeIf { it > 0 }?.let { PaymentMainMethodRequest.COD(it) }
                val codPaymentMethod = paymentMethods.find { it.methodType == codMethodRequest?.methodType }
                val loyaltyRequest = paymentRequest.paymentWith.loyaltyMethod
                val loyaltyMethod = paymentMethods.find { it.methodType == loyaltyRequest?.methodType }

                // Proceeds when there is no main method at all or the requested method was found.
                // Because of this condition, mainMethodRequest being non-null below implies
                // paymentMethod is non-null, which the !! calls depend on.
                if (mainMethodRequest == null || paymentMethod != null) {
                    // Start loyalty
                    if (loyaltyRequest != null) {
                        // A loyalty terminal must agree with the resolved one. For example,
                        // terminal "A" with loyalty terminal "B" is rejected. If the resolved
                        // terminal is blank, the loyalty terminal is adopted below.
                        val loyaltyTidMid = paymentMethods.find { it.methodType == PaymentMethod.MethodType.Loyalty }?.paymentTerminalCode.orEmpty()
                        if (!terminalCode.isNullOrBlank() && !loyaltyTidMid.isNullOrBlank() && terminalCode != loyaltyTidMid) {
                            _eventInitTransactionState.value = SingleHandlerEvent(
                                ViewState.ERROR(PaymentUIError.NotAllowMultipleTerminalCode)
                            )
                            return@launch
                        }

                        if (terminalCode.isNullOrBlank()) {
                            terminalCode = loyaltyTidMid
                        }
                    }

                    // Start COD
                    if (codMethodRequest != null && codPaymentMethod == null) {
                        // Each error and most screen branches wait 300 ms before publishing.
                        delay(300)
                        errorMethodNotSupport(codMethodRequest.methodType.key)
                        return@launch
                    }

                    // Start loyalty payment
                    if (loyaltyRequest != null && loyaltyMethod == null) {
                        delay(300)
                        errorMethodNotSupport(loyaltyRequest.methodType.key)
                        return@launch
                    }

                    if (loyaltyRequest != null) {
                        // Staff flows need the redemption code in the request. Consumer flows
                        // fetch it over the bus later, in validateLoyaltyDataIfNeeded.
                        if (loyaltyRequest.redemptionCode.isNullOrEmpty() && !paymentGateway.config.isForConsumer) {
                            _eventInitTransactionState.value = SingleHandlerEvent(
                                ViewState.ERROR(PaymentUIError.RedemptionCodeNotFound)
                            )
                            return@launch
                        }
                        // The check just above has already returned when loyaltyMethod is null, so
                        // the non-null assertion holds.
                        addSelectPaymentMethod(loyaltyMethod!!.toPaymentSelector(loyaltyRequest))
                    }

                    // Create Entry point navigation
                    when (val curMethodRequest = mainMethodRequest) {
                        is BankingRequest -> {
                            // The banking route decides between showing a bank list and paying
                            // directly through one bank code.
                            when (curMethodRequest.route()) {
                                is VnPayGatewayRoute.BanksList -> {
                                    // Banks are cached before the list screen appears so that it
                                    // can read MemoryCache.
                                    cachingBanksAvailable()
                                    delay(300)
                                    _entryPointView.value = curMethodRequest.createStartNavigation()
                                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                                    return@launch
                                }
                                is VnPayGatewayRoute.Bank -> {
                                    // The route is read again and cast, because route() is called
                                    // anew rather than bound by the when.
                                    val actualMethodSelector = paymentMethod!!.toPaymentSelector(
                                        curMethodRequest.amount,
                                        qrGatewayType = CardMethodRequest.Type.RedirectUrl,
                                        bankCodeGateway = (curMethodRequest.route() as VnPayGatewayRoute.Bank).code
                                    )
                                    addSelectPaymentMethod(actualMethodSelector)
                                    startTransaction(true)
                                    return@launch
                                }
                            }
                        }
                        is PaymentMainMethodRequest.QRCodeCustomer -> {
                            delay(300)
                            _entryPointView.value = PaymentModel.StartNavigation.QrCustomerScan(curMethodRequest.amount)
                            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                            return@launch
                        }
                        is PaymentMainMethodRequest.QRCodeMMS -> {
                            _entryPointView.value = PaymentModel.StartNavigation.EmptyView
                            addSelectPaymentMethod(
                                paymentMethod!!.toPaymentSelector(
                                    methodRequest = curMethodRequest,
                                    qrPromotionAmount = curMethodRequest.qrPromotionAmount,
                                    flagQrPromotion = curMethodRequest.flagQrPromotion,
                                    qrType = curMethodRequest.qrType.value
                                )
                            )
                            startTransaction(true)
                            return@launch
                        }
                        is PaymentMainMethodRequest.MoMoAIO -> {
                            _entryPointView.value = PaymentModel.StartNavigation.EmptyView
                            // The MoMo request type depends on the view's context, and the view
                            // may already be gone, in which case null is passed.
                            val momoOption = DeepLinkUtils.getMoMoRequestType(view?.getContext(), isProdEnv)
                            addSelectPaymentMethod(
                                paymentMethod!!.toPaymentSelector(
                                    methodRequest = curMethodRequest,
                                    momoTypeRequest = momoOption
                                )
                            )
                            startTransaction(true)
                            return@launch
                        }

                        is PaymentMainMethodRequest.Cash -> {
                            delay(300)
                            _entryPointView.value = PaymentModel.StartNavigation.CASH(curMethodRequest.amount)
                            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                            return@launch
                        }
                        is PaymentMainMethodRequest.RefInput -> {
                            delay(300)
                            _entryPointView.value = PaymentModel.StartNavigation.RefInput(
                                curMethodRequest.amount, curMethodRequest.methodCode
                            )
                            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                            return@launch
                        }
                        is PaymentMainMethodRequest.Installment -> {
                            delay(300)
                            _entryPointView.value = curMethodRequest.createStartNavigation()
                            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                            return@launch
                        }
                        is PaymentMainMethodRequest.BankTransfer -> {
                            delay(300)
                            _entryPointView.value = PaymentModel.StartNavigation.BankTransfer(curMethodRequest.amount)
                            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                            return@launch
                        }
                        is PaymentMainMethodRequest.Tokenize -> {
                            _entryPointView.value = PaymentModel.StartNavigation.EmptyView
                            addSelectPaymentMethod(paymentMethod!!.toPaymentSelector(curMethodRequest))
                            startTransaction(true)
                            return@launch
                        }
                        is PaymentMainMethodRequest.ZaloPay -> {
                            _entryPointView.value = PaymentModel.StartNavigation.EmptyView
                            // The ZaloPay SDK environment is set before the transaction starts,
                            // based on the gateway's prod flag.
                            ZaloPaySdkUtils.setEnvironment(isProdEnv)
                            addSelectPaymentMethod(paymentMethod!!.toPaymentSelector(curMethodRequest))
                            startTransaction(true)
                            return@launch
                        }

                        else -> {
                            // Also reached when there is no main method, for example a
                            // loyalty-only request. Whatever is selected is then sent, and an
                            // empty selection makes startTransaction publish its empty-selection
                            // error.
                            _entryPointView.value = PaymentModel.StartNavigation.EmptyView
                            mainMethodRequest?.let {
                                val actualMethodSelector = paymentMethod!!.toPaymentSelector(it)
                                addSelectPaymentMethod(actualMethodSelector)
                            }
                            startTransaction(true)
                        }
                    }
                } else {
                    delay(300)
                    // Smart cast: this branch implies mainMethodRequest is non-null and its method
                    // was not found.
                    errorMethodNotSupport(mainMethodRequest.methodType.key)
                }
            } else {
                // The published error may wrap a null exception when the call succeeded with a
                // null value.
                Timber.e(paymentMethodsResult.exceptionOrNull())
                _eventInitTransactionState.value = SingleHandlerEvent(ViewState.ERROR(paymentMethodsResult.exceptionOrNull()))
            }
        }
    }

    /**
     * Fetches only when the cache is empty. A failed or null result leaves it empty, so the next
     * caller tries again.
     */
    private suspend fun cachingBanksAvailable() {
        if (MemoryCache.banksCache.isEmpty()) {
            val result = paymentGateway.getBanksSupported()
            if (result.isSuccess && result.get() != null) {
                MemoryCache.banksCache = result.get()
            }
        }
    }

    private fun errorMethodNotSupport(methodCode: String) {
        _eventInitTransactionState.value = SingleHandlerEvent(
            ViewState.ERROR(PaymentServiceError.MethodDoesNotSupport(methodCode))
        )
    }

    /**
     * Failures surface as RedemptionCodeNotFound, a PaymentUIError, so startTransaction reports
     * that error rather than its generic message.
     */
    private suspend fun getRedemptionCode(): String {
        val terraBus = paymentGateway.terraBus
        val result = terraBus.request("LOYALTY_GET_REDEMPTION_CODE", Unit, String::class.java)
        if (result.isSuccess) return result.get()
        throw PaymentUIError.RedemptionCodeNotFound
    }

    private fun goToTransactionDetail() {
        _eventGoToTransactionDetail.value = SingleHandlerEvent(true)
    }

    /**
     * Maps the init result's methodCode back to a selected selector. Gateway ATM selectors match
     * CalsaLinDomestic, gateway credit selectors match CalsaLinInternational, generic gateway
     * selectors match either, and the rest match by exact type key. The first match in list order
     * wins, and nothing changes when none match.
     */
    private fun updateCurrentPaymentMethodsSelected() {
        val currentTransaction = currentTransaction ?: return
        val methodSelectedCode = currentTransaction.methodCode
        _paymentMethodsSelected.value?.find {
            (it.method.isVnPayGatewayATMMethod && methodSelectedCode == PaymentMethod.MethodType.CalsaLinDomestic.key) ||
                (it.method.isVnPayGatewayCreditCardMethod && methodSelectedCode == PaymentMethod.MethodType.CalsaLinInternational.key) ||
                (it.method.isVnPayGatewayMethod && (
                    methodSelectedCode == PaymentMethod.MethodType.CalsaLinDomestic.key ||
                        methodSelectedCode == PaymentMethod.MethodType.CalsaLinInternational.key
                    )
                    ) ||
                methodSelectedCode == it.method.methodType.key
        }?.also {
            _currentPaymentMethodsSelected.value = it
        }
    }

    /**
     * Only the first Loyalty payload is checked. For consumers, points are validated and the
     * fetched redemption code is then written into that payload, which is why startTransaction
     * builds payloads after this call. For staff, the code must already be present.
     */
    private suspend fun validateLoyaltyDataIfNeeded() {
        val loyaltyPayload = _paymentMethodsSelected.value?.find { it.payload is Loyalty }?.payload as? Loyalty
            ?: return

        if (paymentGateway.config.isForConsumer) {
            validatePointsForConsumer(loyaltyPayload)
            loyaltyPayload.redemptionCode = getRedemptionCode()
        } else {
            if (loyaltyPayload.redemptionCode.isNullOrEmpty()) {
                throw PaymentUIError.RedemptionCodeNotFound
            }
            validatePointsForStaff(loyaltyPayload)
        }
    }

    /**
     * Sends the points and amount to the consumer validation handler on the bus.
     */
    private suspend fun validatePointsForConsumer(loyaltyPayload: Loyalty) {
        validateValidationPointResult(
            paymentGateway.terraBus.request(
                "LOYALTY_VALIDATE_POINTS_FOR_CONSUMER",
                PointsValidationEvent(loyaltyPayload.points, loyaltyPayload.amount),
                PointsValidationResponse::class.java
            )
        )
    }

    /**
     * The staff variant also sends the redemption code, as an empty string when it is null.
     */
    private suspend fun validatePointsForStaff(loyaltyPayload: Loyalty) {
        validateValidationPointResult(
            paymentGateway.terraBus.request(
                "LOYALTY_VALIDATE_POINTS_FOR_STAFF",
                PointsValidationForStaffEvent(
                    points = loyaltyPayload.points,
                    amount = loyaltyPayload.amount,
                    redemptionCode = loyaltyPayload.redemptionCode.orEmpty()
                ),
                PointsValidationResponse::class.java
            )
        )
    }

    /**
     * True only when both the terminal and merchant codes are non-blank.
     */
    private fun validateTidMid(): Boolean {
        return !terminalCode.isNullOrBlank() && !merchantCode.isNullOrBlank()
    }

    /**
     * A bus failure rethrows its own exception, which lands in startTransaction's generic branch
     * unless it is a PaymentUIError. Any code other than SUCCESS or NOT_ENOUGH_POINTS becomes a
     * LoyaltyException.
     */
    private fun validateValidationPointResult(result: Result<PointsValidationResponse, Throwable>) {
        if (result.isFailure) throw result.exception()
        when (result.get().code) {
            PointsValidationResponse.Code.SUCCESS -> Unit
            PointsValidationResponse.Code.NOT_ENOUGH_POINTS -> throw PaymentUIError.NotEnoughLoyaltyPoint
            else -> throw PaymentUIError.LoyaltyException("Loyalty Unknown Exception")
        }
    }

    /**
     * Keeps at most one selector per method type. For example, with [card, loyalty] selected,
     * adding a new card gives [loyalty, newCard]. The old init result is cleared because it no
     * longer matches the selection.
     */
    fun addSelectPaymentMethod(paymentMethod: PaymentModel.MethodSelector) {
        _initTransactionResponse.value = SingleHandlerEvent(null)
        val currentMethods = mutableListOf<PaymentModel.MethodSelector>()
        // Xoá method hiện tại trong _paymentMethodsSelected
        val selected = _paymentMethodsSelected.value
        if (!selected.isNullOrEmpty()) {
            currentMethods.addAll(selected)
            currentMethods.removeAll {
                it.method.methodType == paymentMethod.method.methodType
            }
        }

        // Tạo lại payment method được chọn
        currentMethods.add(paymentMethod)
        _paymentMethodsSelected.value = currentMethods
    }

    /**
     * The request id is only set when an init result exists; the cancel type value is passed as
     * is.
     */
    internal fun cancelTransaction() = viewModelScope.launch {
        val cancelTransaction = CancelTransactionRequestBuilder().apply {
            val initTransactionResponse = _initTransactionResponse.value?.peekContent()
            if (initTransactionResponse != null) {
                setRequestId(initTransactionResponse.requestId)
            }
            setCancelType("02")
        }
        paymentGateway.cancelTransaction(cancelTransaction)
    }

    /**
     * Removes every selector whose type key matches. A null selection stays null.
     */
    fun removeSelectedPaymentMethod(method: String) {
        val targetSelectMethod = _paymentMethodsSelected.value?.filterNot { it.method.methodType.key == method }
        _paymentMethodsSelected.value = targetSelectMethod
    }

    /**
     * Clears the init result and the transaction result together so that a new attempt starts from
     * no result.
     */
    fun resetData() {
        _initTransactionResponse.value = SingleHandlerEvent(null)
        _transactionResult.value = null
    }

    fun setCurrentPaymentMethodsSelected(paymentMethod: PaymentModel.MethodSelector) {
        _currentPaymentMethodsSelected.value = paymentMethod
    }

    fun setInitPaymentAIOResult(initPaymentAIOResult: InitPaymentAIOResult) {
        _initTransactionResponse.value = SingleHandlerEvent(initPaymentAIOResult)
    }

    /**
     * Blank values are ignored, so an existing merchant code is kept.
     */
    fun setMerchantCode(merchantCode: String?) {
        if (!merchantCode.isNullOrBlank()) {
            this.merchantCode = merchantCode
        }
    }

    fun setPaymentMethodsAvailable(methods: List<PaymentMethod>) {
        _paymentMethodsAvailable.value = methods
    }

    /**
     * The request must be stored before attemptToStartTransaction runs, because that method reads
     * the field.
     */
    fun setPaymentRequest(paymentRequest: PaymentV2Request) {
        this.paymentRequest = paymentRequest
        this.extraOptions = paymentRequest.options
        attemptToStartTransaction()
    }

    /**
     * Replaces the whole selection and clears the stale init result, in the same way
     * addSelectPaymentMethod does.
     */
    fun setSelectPaymentMethods(paymentMethods: List<PaymentModel.MethodSelector>) {
        _initTransactionResponse.value = SingleHandlerEvent(null)
        _paymentMethodsSelected.value = paymentMethods
    }

    fun setTransactionResult(result: FirebaseTransactionResultEvent?) {
        _transactionResult.value = result
    }

    /**
     * Validates the selection, initializes an AIO transaction through the gateway and publishes
     * the result. isOnPaymentMethodSelected is passed as true by the automatic entry paths; it
     * adds bank caching and navigation to the transaction detail after success.
     */
    fun startTransaction(isOnPaymentMethodSelected: Boolean = false) = viewModelScope.launch {
        // Ignore if data is requesting
        if (isInitTransRequesting) return@launch
        // Empty payment methods selected
        val selectedMethods = _paymentMethodsSelected.value
        if (selectedMethods.isNullOrEmpty()) {
            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.ERROR(IllegalStateException("The payment method selected is empty")))
            return@launch
        }

        // Collects the distinct terminal codes. For example, T1, T1 and T2 give two codes, which
        // is rejected. A null terminal counts as its own value.
        val groupByTerminalCode = selectedMethods.distinctBy {
            it.method.paymentTerminalCode
        }.map { it.method.paymentTerminalCode }

        if (groupByTerminalCode.size > 1) {
            _eventInitTransactionState.value = SingleHandlerEvent(
                ViewState.ERROR(PaymentUIError.NotAllowMultipleTerminalCode)
            )
            return@launch
        }

        // A blank or null shared code keeps the terminalCode resolved earlier.
        val masterTerminalCode = groupByTerminalCode.first()
        if (!masterTerminalCode.isNullOrBlank()) {
            this@PaymentViewModel.terminalCode = masterTerminalCode
        }
        // Set only after the cheap checks, so those early returns need not clear it.
        isInitTransRequesting = true
        // Check loyatly and detail payload
        val paymentMethodsPayload = try {
            validateLoyaltyDataIfNeeded()
            // Payloads are built after validation so that a consumer's fetched redemption code is
            // included.
            _paymentMethodsSelected.value!!.map { it.method.toPaymentMethodPayload(it.payload) }
        } catch (e: PaymentUIError) {
            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.ERROR(e))
            isInitTransRequesting = false
            return@launch
        } catch (e: Throwable) {
            _eventInitTransactionState.value = SingleHandlerEvent(
                ViewState.ERROR(IllegalStateException("The payment method does not support"))
            )
            if (e is PaymentServiceError.MethodDoesNotSupport) {
                removeSelectedPaymentMethod(e.method)
            }
            isInitTransRequesting = false
            return@launch
        }

        _eventInitTransactionState.value = SingleHandlerEvent(ViewState.LOADING)
        val initTransactionRequest = PayAIOBuilder()
            .setOrderCode(orderCode)
            .setTotalPaymentAmount(orderAmount)
            .setDebitAmount(debitAmount)
            .setTerminalCode(terminalCode)
            .setMerchantCode(merchantCode)
            .setPaymentMethods(paymentMethodsPayload)
            .setNotes(paymentRequest?.order?.notes)
            .apply {
                // Cancel and success URLs come from the gateway config through extension
                // properties.
                setCancelUrl(paymentGateway.config.actualCancelUrl)
                setSuccessUrl(paymentGateway.config.actualSuccessUrl)
            }

        val result = runWithMinimumTime(300L) {
            paymentGateway.initAIOTransaction(initTransactionRequest)
        }

        if (!result.isSuccess || result.get() == null) {
            Timber.e(result.exceptionOrNull())
            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.ERROR(result.exceptionOrNull()))
        } else {
            // After a successful init, leaving the screen is expected to cancel the transaction.
            cancelPaymentWhenBack = true
            val requestId = result.get().requestId
            // Tid/mid observation starts only when both codes are non-blank, keyed by the new
            // request id.
            if (validateTidMid()) {
                ObserveTidMid.createInstance(requestId, terminalCode, merchantCode)
            }
            _initTransactionResponse.value = SingleHandlerEvent(result.get())
            // This must run after the response is published, because it reads currentTransaction
            // from that response.
            updateCurrentPaymentMethodsSelected()

            if (!isOnPaymentMethodSelected) {
                _eventInitTransactionState.value = SingleHandlerEvent(ViewState.SUCCESS)
            } else {
                // Banks are cached only when a selected method uses them, before the detail screen
                // opens.
                val useBanks = _paymentMethodsSelected.value?.find {
                    it.isUseBanks
                }
                if (useBanks != null) {
                    cachingBanksAvailable()
                }
                _eventInitTransactionState.value = SingleHandlerEvent(ViewState.SUCCESS)
                goToTransactionDetail()
            }
        }

        // The flag is cleared 100 ms after completion, so repeated taps inside that window are
        // ignored.
        delay(100L)
        isInitTransRequesting = false
    }

    internal fun stopObservingPaymentResult() {
        _eventStopObservingPaymentResult.value = SingleHandlerEvent(Unit)
    }

    /**
     * Overwrites any resolved terminal code with the gateway config value.
     */
    fun usePaymentGatewayTerminalCodeAsCurrentTerminalCode() {
        terminalCode = paymentGateway.config.terminalCode
    }
}
