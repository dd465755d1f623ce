/*
 * Listens on the Terra bus for the page's pay and history requests for as long as the view model
 * lives, and reports progress to BillingFragment through LiveData: a view state for the loading
 * indicator and one-shot events for navigation and the error dialog. A payment runs as a coroutine
 * in viewModelScope, so the bus handler returns before the payment ends; the page's answer is sent
 * separately through onPayForBillResultEvent from whichever step ends the flow. The order created
 * first is carried into the payment callback by its id, and its detail is fetched again once the
 * payment succeeds.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing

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
import vn.synoren.terra.bridge.vnpay.billing.bus.VNPAY_BILLING_PAY_FOR_BILL_EVENT
import vn.synoren.terra.bridge.vnpay.billing.bus.VNPAY_BILLING_SHOW_BILLING_HISTORY
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.BillingResult
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.PaymentForBillingRequest
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.toApiRequest
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState
import vn.synoren.terra.bridge.vnpay.billing.util.extension.onPayForBillResultEvent
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * Backs the bill payment page: the page asks, through its bridge commands, to pay a bill or to
 * show the history. A payment creates the order on the connector, pays for it through the host
 * app, then waits for the debt to clear (a paid order), shows the failure (a failed payment, when
 * the page asks for result screens) or answers the page at once.
 */
class BillingViewModel @Inject constructor(
    private val config: BillingConfig,
    private val service: BillingService,
    private val bus: TerraBus
) : BaseSdkViewModel() {

    /**
     * Read from the config on each access; the fragment reads it once, when the web view is first
     * built.
     */
    val billingHomePageUrl: String
        get() = config.webUrl

    /**
     * LOADING when a payment starts, ERROR when the order cannot be created, SUCCESS as soon as
     * any payment result arrives.
     */
    private val mutablePayingForBillState = MutableLiveData<ViewState>()
    val payingForBillState: LiveData<ViewState> = mutablePayingForBillState

    private val mutableEventWaitForOrderToClearDebt = MutableLiveData<SingleHandlerEvent<Order>>()
    val eventWaitForOrderToClearDebt: LiveData<SingleHandlerEvent<Order>> = mutableEventWaitForOrderToClearDebt

    private val mutableEventPaymentFailed = MutableLiveData<SingleHandlerEvent<BillingResultState>>()
    val eventPaymentFailed: LiveData<SingleHandlerEvent<BillingResultState>> = mutableEventPaymentFailed

    private val mutableEventCreateOrderOrTransactionFailed = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventCreateOrderOrTransactionFailed: LiveData<SingleHandlerEvent<Unit>> =
        mutableEventCreateOrderOrTransactionFailed

    private val mutableEventNavigateToBillingHistoryScreen = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventNavigateToBillingHistoryScreen: LiveData<SingleHandlerEvent<Unit>> =
        mutableEventNavigateToBillingHistoryScreen

    /**
     * payForBill only launches a coroutine, so the bus gets a success for starting the payment,
     * not for its outcome.
     */
    private val payForBillSubscriber = object : Subscriber<PaymentForBillingRequest, Unit>() {
        override suspend fun handle(event: PaymentForBillingRequest, options: EventOptions): Result<Unit, Throwable> =
            result { payForBill(event) }
    }

    private val showBillingHistorySubscriber = object : Subscriber<Unit, Unit>() {
        override suspend fun handle(event: Unit, options: EventOptions): Result<Unit, Throwable> =
            result {
                // postValue, unlike setting value, is allowed from any thread, and handle runs on
                // the bus's thread, which this code does not choose.
                mutableEventNavigateToBillingHistoryScreen.postValue(SingleHandlerEvent(Unit))
            }
    }

    /**
     * Subscribed in init and removed in onCleared with the same objects, so the page's requests
     * reach this view model for exactly its lifetime.
     */
    init {
        bus.subscribe(VNPAY_BILLING_PAY_FOR_BILL_EVENT, payForBillSubscriber, SubscriberOptions(true))
        bus.subscribe(VNPAY_BILLING_SHOW_BILLING_HISTORY, showBillingHistorySubscriber, SubscriberOptions(true))
    }

    override fun onCleared() {
        bus.unsubscribe(VNPAY_BILLING_PAY_FOR_BILL_EVENT, payForBillSubscriber)
        bus.unsubscribe(VNPAY_BILLING_SHOW_BILLING_HISTORY, showBillingHistorySubscriber)
        super.onCleared()
    }

    private fun payForBill(request: PaymentForBillingRequest) {
        viewModelScope.launch {
            mutablePayingForBillState.value = ViewState.LOADING
            val orderResult = service.createBillingOrder(request.billingRequest.toApiRequest())
            if (orderResult.isFailure) {
                val error = orderResult.exception()
                mutablePayingForBillState.value = ViewState.ERROR(error)
                // The page is answered before the dialog event, so it learns of the failure
                // whether or not a view observes the event.
                bus.onPayForBillResultEvent(BillingResult.getProcessOrderFailedResult(error))
                mutableEventCreateOrderOrTransactionFailed.value = SingleHandlerEvent(Unit)
                return@launch
            }
            val newOrder = orderResult.get()
            // One amount fills the order, the single main method (Method.All) and the total, so
            // they always agree.
            val orderAmount = request.billingRequest.billingCreditAmount.toLong()
            // The new order's own config id and id go to the kit, so the payment is tied to the
            // order just created.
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
                    // onPaymentResult is suspend and sets LiveData values, so it is moved into
                    // viewModelScope; the result-screen flag is taken from the original request.
                    override fun onResult(result: PaymentV2Result) {
                        viewModelScope.launch {
                            onPaymentResult(newOrder.orderId, result, request.paymentOptions.shouldShowPaymentResultScreen)
                        }
                    }
                }
            )
        }
    }

    private suspend fun onPaymentResult(orderId: String, paymentResult: PaymentV2Result, showResultScreen: Boolean) {
        val billingResult = BillingResult.createFrom(paymentResult)
        // Set before the branch, so the loading indicator hides for every outcome, even while the
        // order detail is still being fetched.
        mutablePayingForBillState.value = ViewState.SUCCESS
        when (billingResult.resultCode) {
            BillingResult.ResultCode.SUCCEEDED -> {
                // The page is answered once the debt has cleared, from the clear-debt screen.
                val orderResult = service.getOrderDetail(GetOrderDetailRequest(orderId))
                if (orderResult.isSuccess) {
                    mutableEventWaitForOrderToClearDebt.value = SingleHandlerEvent(orderResult.get())
                } else {
                    // A failed fetch is reported exactly like a failed order creation: the page
                    // gets the failure and the user the error dialog.
                    bus.onPayForBillResultEvent(BillingResult.getProcessOrderFailedResult(orderResult.exception()))
                    mutableEventCreateOrderOrTransactionFailed.value = SingleHandlerEvent(Unit)
                }
            }
            BillingResult.ResultCode.FAILED -> {
                // With the flag off the page gets the failed result directly and no screen opens.
                if (showResultScreen) {
                    mutableEventPaymentFailed.value = SingleHandlerEvent(BillingResultState.PaymentFail(billingResult))
                } else {
                    bus.onPayForBillResultEvent(billingResult)
                }
            }
            // A cancelled payment opens nothing; only the page is told.
            BillingResult.ResultCode.CANCELED -> bus.onPayForBillResultEvent(billingResult)
        }
    }
}
