/*
 * Subscribes to three bus commands for as long as the view model lives and turns each payment into
 * a coroutine that creates the order, pays through PaymentKit and reports by LiveData to the
 * page's fragment. Both payment kinds share payForOrder; they differ only in the API request, the
 * amount and the global TopUpFlow.topUpFlow flag, which answerPage reads to choose the bus event
 * that answers the page. The flag is set when a request arrives and read when the answer is sent,
 * so the answer follows whichever kind was started last.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.PaymentResultV2Callback
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.terra.bridge.vnpay.topup.bus.EventNames
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.model.api.request.CreateTopUpOrderRequest
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.PaymentForPrepaidCardRequest
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.PaymentForTopupRequest
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.TopUpResult
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.toApiRequest
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpFlow
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState
import vn.synoren.terra.bridge.vnpay.topup.util.extension.onPayForBillResultEvent
import vn.synoren.terra.bridge.vnpay.topup.util.extension.onPayForPrepaidResultEvent
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * Backs the top-up web page: the page asks, through its bridge commands, to pay for a top-up or a
 * prepaid card, or to show the history. A payment creates the order on the connector, pays for it
 * through the host app, then waits for the debt to clear (a paid order), shows the failure (a
 * failed payment) or answers the page at once (a cancelled payment or a failed order).
 */
class TopUpViewModel @Inject constructor(
    private val config: TopUpConfig,
    private val service: TopUpService,
    private val bus: TerraBus
) : BaseSdkViewModel() {

    /**
     * Read from TopUpConfig on each access rather than stored.
     */
    val topUpHomePageUrl: String
        get() = config.webUrl

    /**
     * Shared by both payment kinds: LOADING at start, ERROR when the order cannot be created,
     * SUCCESS once a payment result has been handled.
     */
    private val mutablePayingForBillState = MutableLiveData<ViewState>()
    val payingForBillState: LiveData<ViewState> = mutablePayingForBillState

    private val mutableEventWaitForOrderToClearDebt = MutableLiveData<SingleHandlerEvent<Order>>()
    val eventWaitForOrderToClearDebt: LiveData<SingleHandlerEvent<Order>> = mutableEventWaitForOrderToClearDebt

    private val mutableEventPaymentFailed = MutableLiveData<SingleHandlerEvent<TopUpResultState>>()
    val eventPaymentFailed: LiveData<SingleHandlerEvent<TopUpResultState>> = mutableEventPaymentFailed

    private val mutableEventCreateOrderOrTransactionFailed = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventCreateOrderOrTransactionFailed: LiveData<SingleHandlerEvent<Unit>> =
        mutableEventCreateOrderOrTransactionFailed

    private val mutableEventNavigateToTopUpHistoryScreen = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventNavigateToTopUpHistoryScreen: LiveData<SingleHandlerEvent<Unit>> =
        mutableEventNavigateToTopUpHistoryScreen

    /**
     * Top-up requests; the amount falls back to topupPrice when the request's amount is null.
     */
    private val payForBillSubscriber = object : Subscriber<PaymentForTopupRequest, Unit>() {
        override suspend fun handle(event: PaymentForTopupRequest, options: EventOptions): Result<Unit, Throwable> =
            result {
                TopUpFlow.topUpFlow = true
                payForOrder(event.request.toApiRequest(), event.request.amount ?: event.request.topupPrice)
            }
    }

    /**
     * Prepaid card requests have no fallback: a null amount reaches payForOrder as null and is
     * paid as 0.
     */
    private val payForPrepaidCardSubscriber = object : Subscriber<PaymentForPrepaidCardRequest, Unit>() {
        override suspend fun handle(event: PaymentForPrepaidCardRequest, options: EventOptions): Result<Unit, Throwable> =
            result {
                TopUpFlow.topUpFlow = false
                payForOrder(event.request.toApiRequest(), event.request.amount)
            }
    }

    private val showTopUpHistorySubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> =
            result {
                // postValue is used because handle runs on the bus's thread, not in
                // viewModelScope.
                mutableEventNavigateToTopUpHistoryScreen.postValue(SingleHandlerEvent(Unit))
            }
    }

    /**
     * The same subscriber objects are passed to unsubscribe in onCleared, so they must stay fields
     * rather than be built inline.
     */
    init {
        bus.subscribe(EventNames.VNPAY_TOPUP_PAY_FOR_BILL_EVENT, payForBillSubscriber, SubscriberOptions(true))
        bus.subscribe(EventNames.TOPUP_PAY_FOR_PREPAID_CARD_EVENT, payForPrepaidCardSubscriber, SubscriberOptions(true))
        bus.subscribe(EventNames.VNPAY_TOPUP_SHOW_TOPUP_HISTORY, showTopUpHistorySubscriber, SubscriberOptions(true))
    }

    override fun onCleared() {
        bus.unsubscribe(EventNames.VNPAY_TOPUP_PAY_FOR_BILL_EVENT, payForBillSubscriber)
        bus.unsubscribe(EventNames.TOPUP_PAY_FOR_PREPAID_CARD_EVENT, payForPrepaidCardSubscriber)
        bus.unsubscribe(EventNames.VNPAY_TOPUP_SHOW_TOPUP_HISTORY, showTopUpHistorySubscriber)
        super.onCleared()
    }

    /**
     * Both payment handlers call this and return at once; the outcome reaches the page later
     * through answerPage or the result screens.
     */
    private fun payForOrder(request: CreateTopUpOrderRequest, amount: Double?) {
        viewModelScope.launch {
            mutablePayingForBillState.value = ViewState.LOADING
            val orderResult = service.createTopUpOrder(request)
            if (orderResult.isFailure) {
                val error = orderResult.exception()
                mutablePayingForBillState.value = ViewState.ERROR(error)
                // The page hears of the failure before the dialog event goes out.
                answerPage(TopUpResult.getProcessOrderFailedResult(error))
                mutableEventCreateOrderOrTransactionFailed.value = SingleHandlerEvent(Unit)
                return@launch
            }
            val newOrder = orderResult.get()
            // Fractions are cut off and null becomes 0: 12345.6 gives 12345, null gives 0.
            val orderAmount = (amount ?: 0.0).toLong()
            // The same whole amount fills the order, the single Method.All main method and the
            // total, so they always agree.
            PaymentKit.payForOrder(
                paymentConfigId = newOrder.paymentConfigId,
                paymentRequest = PaymentV2Request(
                    order = PaymentV2Request.Order(orderCode = newOrder.orderId, orderAmount = orderAmount),
                    paymentWith = PaymentV2Request.Payment(
                        mainMethod = PaymentV2Request.Payment.MainMethod(PaymentV2Request.Payment.Method.All, orderAmount),
                        totalAmount = orderAmount
                    )
                ),
                callback = object : PaymentResultV2Callback {
                    override fun onResult(result: PaymentV2Result) {
                        // onPaymentResult is suspend, so it runs in viewModelScope, which also
                        // puts its LiveData writes on the main thread.
                        viewModelScope.launch { onPaymentResult(newOrder.orderId, result) }
                    }
                }
            )
        }
    }

    private suspend fun onPaymentResult(orderId: String, paymentResult: PaymentV2Result) {
        val topUpResult = TopUpResult.createFrom(paymentResult)
        when (topUpResult.resultCode) {
            TopUpResult.ResultCode.SUCCEEDED -> {
                // The page is answered once the debt has cleared, from the result screen.
                val orderResult = service.getOrderDetail(orderId)
                // Unlike billing, SUCCESS is set only after the detail fetch returns, so the
                // loading indicator stays up while it runs.
                mutablePayingForBillState.value = ViewState.SUCCESS
                if (orderResult.isSuccess) {
                    mutableEventWaitForOrderToClearDebt.value = SingleHandlerEvent(orderResult.get())
                } else {
                    // A failed detail fetch is answered as a failed order, with the same dialog as
                    // a failed creation.
                    answerPage(TopUpResult.getProcessOrderFailedResult(orderResult.exception()))
                    mutableEventCreateOrderOrTransactionFailed.value = SingleHandlerEvent(Unit)
                }
            }
            TopUpResult.ResultCode.FAILED -> {
                mutablePayingForBillState.value = ViewState.SUCCESS
                // Every failed payment raises the failure event; the page is not answered here.
                mutableEventPaymentFailed.value = SingleHandlerEvent(TopUpResultState.PaymentFail(topUpResult))
            }
            TopUpResult.ResultCode.CANCELED -> {
                mutablePayingForBillState.value = ViewState.SUCCESS
                // A cancelled payment only answers the page; no screen or dialog opens.
                answerPage(topUpResult)
            }
        }
    }

    /**
     * Chooses the bill or prepaid answer event from the flag set by the last request; for example,
     * a prepaid request sets it false, so its answer goes through onPayForPrepaidResultEvent.
     */
    private fun answerPage(topUpResult: TopUpResult) {
        if (TopUpFlow.topUpFlow) bus.onPayForBillResultEvent(topUpResult) else bus.onPayForPrepaidResultEvent(topUpResult)
    }
}
