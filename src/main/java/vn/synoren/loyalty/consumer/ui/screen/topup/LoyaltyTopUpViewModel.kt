/*
 * Drives the top-up screen. The amount the user types or picks goes into topUpAmount, and several
 * LiveData values are derived from it: the matching package, the range check, whether the button
 * is enabled, and the points. Packages load once when the ViewModel is created and again through
 * getMoneyPackage. checkout creates an order, sends a pay-for-order request on the Terra bus and
 * registers a PayForTopUpSubscriber. That subscriber posts to the two internal event LiveData that
 * the screen observes. Progress and errors are reported through setState.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.model.TopUpResultState
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageItem
import vn.synoren.loyalty.consumer.ui.screen.topup.model.MoneyPackageState
import vn.synoren.loyalty.consumer.util.CurrencyUtils
import vn.synoren.loyalty.consumer.util.extension.orZero
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.topup.Order
import vn.synoren.loyalty.core.model.topup.TopupOrder
import vn.synoren.loyalty.consumer.model.bus.event.EventNames
import vn.synoren.loyalty.consumer.model.bus.request.PaymentConfig
import vn.synoren.loyalty.consumer.model.bus.request.PaymentForOrderEvent
import vn.synoren.loyalty.consumer.model.bus.request.PaymentRequest
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

class LoyaltyTopUpViewModel @Inject constructor(
    loyaltyConsumer: LoyaltyConsumer
) : BaseLoyaltyConsumerViewModel<BaseView>(loyaltyConsumer) {

    /**
     * This is the single source of the chosen amount. Every derived LiveData below maps from it,
     * and createOrder reads it, treating null as zero.
     */
    val topUpAmount = MutableLiveData<Long>()

    /**
     * Finds the package whose value equals the amount, using the list held at the moment the
     * amount changes. For example, 50000 matches a package of value 50000, while a typed 49000
     * with no such package gives null.
     */
    val selectedMoneyPackage = topUpAmount.map { amount ->
        mutableMoneyPackagesItems.value?.firstOrNull { item ->
            return@firstOrNull amount != null && item.data.value.orZero().toLong() == amount
        }
    }

    /**
     * Zero counts as Valid, so an empty field shows no range error. Only positive amounts below
     * the minimum give MinimumInvalid, and any amount above the maximum gives MaximumInvalid.
     */
    val moneyPackageState = topUpAmount.map { amount ->
        when {
            amount < MoneyPackageState.MINIMUM_PACKAGE && amount > 0L -> {
                MoneyPackageState.MinimumInvalid
            }
            amount > MoneyPackageState.MAXIMUM_PACKAGE -> {
                MoneyPackageState.MaximumInvalid
            }
            else -> {
                MoneyPackageState.Valid
            }
        }
    }

    /**
     * Enabled only for a positive amount whose range state, read from the current value of
     * moneyPackageState, is Valid.
     */
    val enableTopUpButton = topUpAmount.map { amount ->
        amount > 0L && moneyPackageState.value is MoneyPackageState.Valid
    }

    /**
     * Points equal the amount one to one, so 20000 gives 20000.
     */
    val mappingToPoint = topUpAmount.map { amount ->
        amount * 1
    }

    /**
     * Selection is changed by mutating these items in place and then posting the same list again.
     */
    private val mutableMoneyPackagesItems = MutableLiveData<List<MoneyPackageItem>>()
    val moneyPackagesItems: LiveData<List<MoneyPackageItem>> = mutableMoneyPackagesItems

    /**
     * Posted by PayForTopUpSubscriber when the payment result code is 2, wrapped in
     * SingleHandlerEvent.
     */
    internal val mutablePaymentFailedEvent = MutableLiveData<SingleHandlerEvent<TopUpResultState>>()
    val paymentFailedEvent: LiveData<SingleHandlerEvent<TopUpResultState>> = mutablePaymentFailedEvent

    /**
     * Posted by PayForTopUpSubscriber on result code 1, carrying the paid order's code and amount.
     */
    internal val mutableWaitForTransactionEvent = MutableLiveData<SingleHandlerEvent<Order>>()
    val waitForTransactionEvent: LiveData<SingleHandlerEvent<Order>> = mutableWaitForTransactionEvent
    /**
     * Starts loading packages as soon as the ViewModel is created.
     */
    init {
        viewModelScope.launch {
            fetchMoneyPackages()
        }
    }

    /**
     * Wraps each returned package in a MoneyPackageItem with a VND-formatted label and no
     * selection, and shows a null value as zero. On failure the previous list stays in place and
     * GetMoneyPackageFailure is reported.
     */
    private suspend fun fetchMoneyPackages() {
        setState(ViewState.LOADING)
        val result = loyaltyConsumer.getMoneyPackages()
        if (result.isSuccess) {
            mutableMoneyPackagesItems.postValue(result.get().map {
                MoneyPackageItem(
                    it,
                    CurrencyUtils.formatVND(it.value.orZero()),
                    false
                )
            })
            setState(ViewState.SUCCESS)
        } else {
            setState(ViewState.ERROR(LoyaltyException.GetMoneyPackageFailure("")))
        }
    }

    /**
     * Creates the top-up order for the typed amount and the current member's phone, then asks the
     * payment flow to pay it. The payment result comes later on the bus under the returned request
     * id and is handled by PayForTopUpSubscriber, which either waits for the transaction or reports
     * the failure.
     */
    private suspend fun createOrder() {
        setState(ViewState.LOADING)
        // A missing amount becomes zero, and it is rejected together with a missing payment config
        // below.
        val amount = topUpAmount.value.orZero()
        val paymentConfig = loyaltyConsumer.configuration.topUp?.payment
        if (amount <= 0L || paymentConfig == null) {
            setState(ViewState.ERROR(LoyaltyException.CreateTopUpOrderFailure("No Topup Payment config found")))
            return
        }
        // The order needs the member's phone, so a failed lookup ends the flow here.
        val memberResult = loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser)
        if (!memberResult.isSuccess) {
            setState(ViewState.ERROR(LoyaltyException.CreateTopUpOrderFailure("")))
            return
        }
        val orderResult = loyaltyConsumer.createTopUpOrder(
            pointPackage = amount.toString(),
            memberPhone = memberResult.get().phone,
            consultantCode = null
        )
        if (!orderResult.isSuccess) {
            setState(ViewState.ERROR(LoyaltyException.CreateTopUpOrderFailure("")))
            return
        }
        val order: TopupOrder = orderResult.get()
        // Pays the server's grand total when it parses, truncated to whole units, so "120000.50"
        // becomes 120000. Otherwise it falls back to the typed amount.
        val orderAmount = order.grandTotal.toDoubleOrNull()?.toLong() ?: amount
        // Allows any payment method and turns off notes and the payment result screen. The outcome
        // is reported instead through the subscriber's events.
        val paymentEvent = PaymentForOrderEvent(
            request = PaymentRequest(
                order = PaymentRequest.Order(orderCode = order.orderCode, orderAmount = orderAmount),
                paymentWith = PaymentRequest.Payment(
                    mainMethod = PaymentRequest.Payment.MainMethod(
                        method = PaymentRequest.Payment.Method.All,
                        amount = orderAmount
                    )
                ),
                options = PaymentRequest.ExtraOptions(
                    isShowNotes = false,
                    shouldShowPaymentResultScreen = false,
                    methodSourceType = PaymentRequest.MethodSourceType.Api.value
                )
            ),
            paymentConfig = PaymentConfig(
                merchantCode = paymentConfig.merchantCode,
                terminalCode = paymentConfig.terminalCode
            )
        )
        val terraBus = TerraApp.getInstance(loyaltyConsumer.appName).terraBus
        // A failed send is reported as CreateTopUpOrderFailure, even though the order itself was
        // already created above.
        val requestResult = terraBus.request(
            EventNames.PAY_FOR_ORDER_EVENT,
            paymentEvent,
            PayForOrderRequestResult::class.java
        )
        if (!requestResult.isSuccess) {
            setState(ViewState.ERROR(LoyaltyException.CreateTopUpOrderFailure("")))
            return
        }
        setState(ViewState.SUCCESS)
        // Subscribes under the returned request id, so the later PaymentResult for this request
        // reaches PayForTopUpSubscriber. The subscriber keeps paymentEvent so it can rebuild the
        // order.
        terraBus.subscribe(
            requestResult.get().requestId,
            PayForTopUpSubscriber(this, paymentEvent),
            SubscriberOptions(true)
        )
    }

    /**
     * Runs in viewModelScope, so the order flow is cancelled together with the ViewModel.
     */
    fun checkout() {
        viewModelScope.launch {
            createOrder()
        }
    }

    /**
     * Loads the packages again, e.g. from the retry button of the load-error popup; the result
     * comes through moneyPackagesItems and the view state.
     */
    fun getMoneyPackage() {
        viewModelScope.launch {
            fetchMoneyPackages()
        }
    }

    /**
     * With no item, every selection is cleared. With isSelf, topUpAmount is set to the item's
     * value if its isSelected flag is set, or to zero otherwise, and no flags are changed.
     * Otherwise the item is marked selected and all others are cleared. Every branch posts the
     * same list again so observers redraw.
     */
    fun toggleMoneyPackageSelected(item: MoneyPackageItem? = null, isSelf: Boolean = true) {
        if (item == null) {
            mutableMoneyPackagesItems.value?.forEach {
                it.isSelected = false
            }
            mutableMoneyPackagesItems.postValue(mutableMoneyPackagesItems.value)
        } else {

            if (isSelf) {
                topUpAmount.value = if (item.isSelected) item.data.value.orZero().toLong() else 0L
            } else {
                item.isSelected = true
                mutableMoneyPackagesItems.value?.filter {
                    it != item
                }?.forEach {
                    it.isSelected = false
                }
            }
            mutableMoneyPackagesItems.postValue(mutableMoneyPackagesItems.value)
        }
    }
}
