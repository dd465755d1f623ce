/*
 * Gives result-screen view models a one-shot auto-finish countdown. The screen may set a custom
 * duration first. startTimerToAutoFinish then builds a CountDownTimer from that duration with
 * one-second ticks. When the timer finishes, it posts a true event on eventFinishSessionML for the
 * view to observe. The duration is read when the timer is built, so it must be set before the
 * timer starts.
 */
package vn.synoren.android.payment.ui.ui.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.ObsoleteCoroutinesApi
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.timer.CountDownTimer

internal abstract class BaseResultViewModel<V : BaseView> : BaseViewModel<V>() {

    companion object {

        private val RESULT_TIMEOUT = TimeUnit.SECONDS.toMillis(9)
        private val COUNT_DOWN_INTERVAL = TimeUnit.SECONDS.toMillis(1)
    }

    val eventFinishSessionML = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventFinishSession: LiveData<SingleHandlerEvent<Boolean>>
        get() = eventFinishSessionML

    private var countDownTimer: CountDownTimer? = null
    /**
     * Stays at RESULT_TIMEOUT, 9 s or 9000 ms, until a value is set.
     */
    private var expectedShowResultTimeoutInMillis = RESULT_TIMEOUT

    /**
     * Set custom show result timeout in milliseconds. Default to 9s
     * @param timeoutInMillis Custom timeout in milliseconds
     */
    fun setExpectedShowingResultTimeoutInMillis(timeoutInMillis: Long?) {
        // A null timeout restores the 9000 ms default rather than keeping an earlier custom value.
        expectedShowResultTimeoutInMillis = timeoutInMillis ?: RESULT_TIMEOUT
    }

    @ObsoleteCoroutinesApi
    fun startTimerToAutoFinish() {
        // Init count down timer
        object : CountDownTimer(expectedShowResultTimeoutInMillis, COUNT_DOWN_INTERVAL) {
            override fun onFinish() {
                eventFinishSessionML.postValue(SingleHandlerEvent(true))
            }

            // not mandatory implementation
            override fun onTick(remainingMillis: Long) {}
        }
            .start(viewModelScope)
            .also { countDownTimer = it }
    }
}
