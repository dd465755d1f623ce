/*
 * Counts down on a caller-given coroutine scope, calling onTick with the remaining time each
 * interval and then onFinish; start and cancel share the job under a lock, so restarting stops the
 * previous run.
 */
package vn.synoren.android.core.util.android.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

abstract class CountDownTimer(private val millisDuration: Long, private val millisInterval: Long) {

  private var job: Job? = null

  fun cancel() {
    synchronized(this) {
      job?.cancel()
      job = null
    }
  }

  @ObsoleteCoroutinesApi
  fun start(scope: CoroutineScope): CountDownTimer {
    synchronized(this) {
      cancel()

      job = scope.launch {
        var millisUntilFinished = millisDuration

        ticker(millisInterval, 0).let { channel ->
          for (tick in channel) {
            onTick(millisUntilFinished)
            millisUntilFinished -= millisInterval
            // With duration 1000 and interval 300, the ticks report 1000, 700, 400 and 100, then
            // -200 stops the loop.
            if (millisUntilFinished < 0)
              break
          }
          channel.cancel()
          onFinish()
        }
      }
    }
    return this
  }

  abstract fun onTick(remainingMillis: Long)
  abstract fun onFinish()

}
