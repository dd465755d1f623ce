/*
 * Tracks process-level foreground transitions: ON_START sets started and ON_RESUME clears it along
 * with initial. As a result, isAppResumingFromBackground is true only between a start and the next
 * resume, and only after the first resume has happened. Registration on the process lifecycle runs
 * inside a coroutine from that lifecycle's scope.
 */
package vn.synoren.android.tracker.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

internal class AppLifeCycleObserver : LifecycleObserver {
    var started = false
    var initial = true

    fun isAppResumingFromBackground(): Boolean {
        return started && !initial
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onFinishEnterForeground() {
        started = false
        initial = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartEnterForeground() {
        started = true
    }

    init {
        val lifeCycle = ProcessLifecycleOwner.get().lifecycle
        lifeCycle.coroutineScope.launch {
            lifeCycle.addObserver(this@AppLifeCycleObserver)
        }
    }
}
