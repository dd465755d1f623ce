/*
 * Polls an order's detail for up to a minute until its debt clearing has a final state, then posts
 * one result event. A countdown timer fires every two seconds, and each tick starts a background
 * query that replaces the previous one. The query outcome is mapped to a success, a failure or an
 * incomplete state. Any posted state also cancels the timer, which ends the polling. On the last
 * tick a result is always produced, so the screen never waits past the timeout.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.timer.CountDownTimer
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.billing.model.api.request.GetOrderDetailRequest
import vn.synoren.terra.bridge.vnpay.billing.model.bridge.BillingResult
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultState
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel

internal class WaitingForClearDebtViewModel @Inject constructor(private val billingService: BillingService) : BaseSdkViewModel() {

    companion object {
        /**
         * With the 2-second interval below, roughly 30 checks fit in this window.
         */
        private val timeoutMillis = TimeUnit.SECONDS.toMillis(60)
        private val tickIntervalMillis = TimeUnit.SECONDS.toMillis(2)
    }

    private val _eventOnBillingResult = MutableLiveData<SingleHandlerEvent<BillingResultState>>()
    val eventOnBillingResult: LiveData<SingleHandlerEvent<BillingResultState>>
        get() = _eventOnBillingResult
    /**
     * Kept so a repeated call or a final result can stop further ticks.
     */
    private var timer: CountDownTimer? = null
    /**
     * Only the latest query is held; at most one is meant to be in flight at a time.
     */
    private var checkJob: Job? = null

    fun observeClearDebtResult(orderToWait: Order) {
        // Cancelled first so repeated calls never leave two timers polling the same order.
        timer?.cancel()
        timer = object : CountDownTimer(timeoutMillis, tickIntervalMillis) {
            // The last tick is recognised only by remainingMillis being 0; onFinish does nothing,
            // so the timeout result must come from that tick.
            override fun onTick(remainingMillis: Long) = checkOrderState(orderToWait, isEnd = remainingMillis == 0L)

            override fun onFinish() = Unit
        }.start(viewModelScope)
    }

    private fun checkOrderState(order: Order, isEnd: Boolean) {
        // A query still pending from the previous tick is cancelled, so an older answer does not
        // race the new one.
        checkJob?.cancel()
        checkJob = viewModelScope.launch(Dispatchers.IO) {
            val queryOrderResult = billingService.getOrderDetail(GetOrderDetailRequest(order.orderId))
            // Checked in order: a known state from a successful query wins. A failed query, an
            // unknown state or a processing one posts nothing unless this is the last tick.
            val state = when {
                queryOrderResult.isSuccess && queryOrderResult.get().state == OrderState.TRANSACTION_SUCCESS
                -> BillingResultState.Success(queryOrderResult.get(), BillingResult.getSucceededResult())
                queryOrderResult.isSuccess && queryOrderResult.get().state == OrderState.TRANSACTION_FAIL
                -> BillingResultState.ClearingDebtFail(queryOrderResult.get(), BillingResult.getClearDebtFailedResult())
                isEnd && queryOrderResult.isSuccess && queryOrderResult.get().state == OrderState.TRANSACTION_PROCESSING
                -> BillingResultState.ClearingDebtIncomplete(queryOrderResult.get(), BillingResult.getClearDebtIncompleteResult())
                // On the last tick without a final result, report the order as still processing
                isEnd -> BillingResultState.ClearingDebtIncomplete(order.copy(state = OrderState.TRANSACTION_PROCESSING), BillingResult.getClearDebtIncompleteResult())
                else -> null
            }
            state?.let {
                timer?.cancel()
                // postValue because this runs on an IO thread; the timer was cancelled just above,
                // so polling ends here.
                _eventOnBillingResult.postValue(SingleHandlerEvent(it))
            }
        }
    }
}
