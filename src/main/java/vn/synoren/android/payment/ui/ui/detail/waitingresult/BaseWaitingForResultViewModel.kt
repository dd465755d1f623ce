/*
 * Implements a one-shot wait-for-result timeout. startWaitingForResultTimeout launches a coroutine
 * that waits 16 000 ms, posts eventOnWaitForResultTimeout and then disables itself. After that,
 * further starts do nothing until enableWaitingForResultTimeout is called.
 * stopWaitingForResultTimeout cancels a pending wait without changing the enabled flag.
 */
package vn.synoren.android.payment.ui.ui.detail.waitingresult

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

abstract class BaseWaitingForResultViewModel : BaseSpecificationPaymentDetailViewModel() {

    companion object {
        // time out for waiting for payment result
        // after that, we should finish the flow and ask user to check the result by another way
        internal val WAITING_FOR_RESULT_TIMEOUT = TimeUnit.SECONDS.toMillis(16L)
    }

    private var waitingForResultTimeoutJob: Job? = null

    private val _eventOnWaitForResultTimeout = MutableLiveData<SingleHandlerEvent<Unit>>()
    val eventOnWaitForResultTimeout: LiveData<SingleHandlerEvent<Unit>> = _eventOnWaitForResultTimeout

    /**
     * Gates startWaitingForResultTimeout; it turns false after a timeout fires or after an
     * explicit disable.
     */
    private var waitingForResultTimeoutEnabled = true

    fun disableWaitingForResultTimeout() {
        waitingForResultTimeoutEnabled = false
        stopWaitingForResultTimeout()
    }

    fun enableWaitingForResultTimeout() {
        waitingForResultTimeoutEnabled = true
    }

    fun startWaitingForResultTimeout() {
        if (!waitingForResultTimeoutEnabled) return

        // Cancels any pending wait, so at most one countdown exists and a restart begins from
        // zero.
        stopWaitingForResultTimeout()

        waitingForResultTimeoutJob = viewModelScope.launch {
            // Only the delay runs on IO; the LiveData value is set after returning to
            // viewModelScope's main dispatcher, which setValue requires.
            withContext(Dispatchers.IO) { delay(WAITING_FOR_RESULT_TIMEOUT) }
            _eventOnWaitForResultTimeout.value = SingleHandlerEvent(Unit)
            // Disabling here keeps the timeout from firing a second time when the fragment is
            // started again.
            disableWaitingForResultTimeout()
        }
    }

    fun stopWaitingForResultTimeout() {
        waitingForResultTimeoutJob?.cancel()
        waitingForResultTimeoutJob = null
    }
}
