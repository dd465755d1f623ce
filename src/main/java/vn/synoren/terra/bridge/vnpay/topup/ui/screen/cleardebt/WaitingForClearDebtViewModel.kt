/*
 * Polls an order's state and turns the first decisive answer into a one-shot TopUpResultState
 * event. A CountDownTimer, built with a 60-second timeout and a 2-second interval, ticks on
 * viewModelScope. Each tick launches an IO job that queries TopUpService. The job maps success or
 * failure to a result. At the final tick, it also maps a still-processing, unknown or failed
 * lookup to the incomplete result. Posting a result cancels the timer, which ends polling.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt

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
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order
import vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState
import vn.synoren.terra.bridge.vnpay.topup.model.bridge.TopUpResult
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.base.BaseSdkViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultState

class WaitingForClearDebtViewModel @Inject constructor(
    private val topUpService: TopUpService
) : BaseSdkViewModel() {
    private var clearDebtTimer: CountDownTimer? = null
    private var checkOrderJob: Job? = null

    private val _eventOnTopUpResult: MutableLiveData<SingleHandlerEvent<TopUpResultState>> = MutableLiveData()
    val eventOnTopUpResult: LiveData<SingleHandlerEvent<TopUpResultState>>
        get() = _eventOnTopUpResult

    fun observeClearDebtResult(orderToWait: Order) {
        // Cancelling any earlier timer means a repeated call, such as the fragment's onCreate
        // after recreation, restarts polling instead of running two timers.
        clearDebtTimer?.cancel()
        clearDebtTimer = object :
            CountDownTimer(
                timeoutMillis,
                intervalMillis
            ) {
            override fun onTick(millisUntilFinished: Long) {
                // isFinalCheck is true only for the tick that reports exactly 0 ms remaining.
                checkOrderState(orderToWait, millisUntilFinished == 0L)
            }

            // Left empty because the timeout outcome comes from the 0 ms tick in checkOrderState.
            override fun onFinish() {
            }
        }.start(viewModelScope)
    }

    private fun checkOrderState(order: Order, isFinalCheck: Boolean) {
        // Cancelling the previous request keeps at most one query in flight; a response that has
        // not arrived by the next tick is dropped.
        checkOrderJob?.cancel()
        checkOrderJob = viewModelScope.launch(Dispatchers.IO) {
            val result = topUpService.getOrderDetail(order.orderId)
            // A failed call yields null, which falls to the else branch and is treated like an
            // unknown state.
            val resultOrder = if (result.isSuccess) result.get() else null
            var topUpResultState: TopUpResultState? = null
            when (resultOrder?.state) {
                OrderState.TRANSACTION_SUCCESS -> {
                    topUpResultState = TopUpResultState.Success(
                        order = resultOrder,
                        topUpResult = TopUpResult.succeededResult
                    )
                }
                OrderState.TRANSACTION_FAIL -> {
                    topUpResultState = TopUpResultState.ClearingDebtFail(
                        order = resultOrder,
                        topUpResult = TopUpResult.clearDebtFailedResult
                    )
                }
                // A processing state from the server ends polling with the incomplete result
                // only at the final check; before that, polling continues.
                OrderState.TRANSACTION_PROCESSING -> {
                    if (isFinalCheck) {
                        topUpResultState = TopUpResultState.ClearingDebtIncomplete(
                            order = resultOrder,
                            topUpResult = TopUpResult.clearDebtIncompleteResult
                        )
                    }
                }
                else -> {}
            }

            // At last retry, if still in progress then redirect to Screen clearing debt incomplete
            if (topUpResultState == null && isFinalCheck) {
                // Reached at the final check when the call failed or the state was none of the
                // three handled ones. It reuses the original order with the server's amount, if
                // any, and forces the state to processing. Example: a network error on the 0 ms
                // tick gives amount null and state TRANSACTION_PROCESSING.
                topUpResultState = TopUpResultState.ClearingDebtIncomplete(
                    order = order.copy(amount = resultOrder?.amount, state = OrderState.TRANSACTION_PROCESSING),
                    topUpResult = TopUpResult.clearDebtIncompleteResult
                )
            }

            topUpResultState?.also {
                // Stopping the timer ends polling once a result exists. postValue is needed
                // because this code runs on the IO dispatcher, not the main thread.
                clearDebtTimer?.cancel()
                _eventOnTopUpResult.postValue(SingleHandlerEvent(it))
            }
        }
    }

    companion object {
        /**
         * These values give a 60 000 ms window checked every 2 000 ms, which is about 30 checks.
         */
        private val timeoutMillis: Long = TimeUnit.SECONDS.toMillis(60)
        private val intervalMillis: Long = TimeUnit.SECONDS.toMillis(2)
    }
}
