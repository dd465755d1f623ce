/*
 * Combines two result streams from the payment gateway into one state flow, for one request id at
 * a time. observePaymentResult clears the old state and starts a push job that runs for the whole
 * lifecycle scope. It also starts an API-call job, which runs only while the lifecycle is at least
 * STARTED; onStart and onStop restart and cancel that job using the stored request id, and those
 * callbacks fire only once this object is added as an observer of the lifecycle.
 * stopObservingPaymentResult, or onDestroy, clears the id and cancels both jobs.
 */
package vn.synoren.android.payment.ui

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.v2.IPaymentGateway

class PaymentResultObserver(
    private val paymentGateway: IPaymentGateway,
    private val lifecycle: Lifecycle
) : DefaultLifecycleObserver {

    /**
     * Remembered so onStart can restart the API-call job; null means nothing is being observed.
     */
    private var currentRequestId: String? = null

    private var observePaymentResultByApiCallJob: Job? = null
    private var observePaymentResultJob: Job? = null

    private val _paymentResult = MutableStateFlow<FirebaseTransactionResultEvent?>(null)
    /**
     * Events are compared only by status, so a repeated status is dropped even if other fields
     * differ: emitting PENDING, PENDING, SUCCESS gives collectors PENDING then SUCCESS. A null
     * event and an event with null status count as the same.
     */
    internal val paymentResult: Flow<FirebaseTransactionResultEvent?> =
        _paymentResult.asStateFlow().distinctUntilChangedBy { it?.status }

    private fun cancelCheckPaymentResultByApiCallIntervalJob() {
        observePaymentResultByApiCallJob?.cancel()
        observePaymentResultByApiCallJob = null
    }

    private fun cancelObservePaymentResultJob() {
        observePaymentResultJob?.cancel()
        observePaymentResultJob = null
    }

    private fun startObservePaymentResult(requestId: String) {
        observePaymentResultJob =
            paymentGateway.observePaymentResult(requestId)
                .onEach { event ->
                    _paymentResult.emit(event)
                }
                .launchIn(lifecycle.coroutineScope)
    }

    private fun startObservePaymentResultByApiCallJob(requestId: String) {
        observePaymentResultByApiCallJob =
            paymentGateway.observerPaymentResultByApiCall(requestId)
                .onEach { event ->
                    _paymentResult.emit(event)
                }
                .launchIn(lifecycle.coroutineScope)
    }

    fun getPaymentResult(): Flow<FirebaseTransactionResultEvent?> {
        return paymentResult
    }

    fun observePaymentResult(requestId: String) {
        cancelCheckPaymentResultByApiCallIntervalJob()
        cancelObservePaymentResultJob()
        // Cleared before the new request, so new collectors do not get the previous request's
        // result.
        _paymentResult.value = null
        currentRequestId = requestId

        // If the lifecycle is already started, onStart will not fire again, so the API-call job
        // must start here; otherwise onStart starts it later.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            startObservePaymentResultByApiCallJob(requestId)
        }
        // The push job starts whatever the lifecycle state is.
        startObservePaymentResult(requestId)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        stopObservingPaymentResult()
    }

    override fun onStart(owner: LifecycleOwner) {
        currentRequestId?.let { requestId ->
            startObservePaymentResultByApiCallJob(requestId)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // Only the API-call job pauses; the push job keeps emitting while stopped.
        cancelCheckPaymentResultByApiCallIntervalJob()
    }

    fun stopObservingPaymentResult() {
        currentRequestId = null
        cancelCheckPaymentResultByApiCallIntervalJob()
        cancelObservePaymentResultJob()
    }
}
