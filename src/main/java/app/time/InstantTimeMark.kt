/*
 * Adapts an Instant and a Clock to TimeMark: elapsed time is read from that clock, and plus or
 * minus return new marks that use the same clock.
 */
package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

@ExperimentalTime
class InstantTimeMark(private val instant: Instant, private val clock: Clock) :
  TimeMark {
  override fun elapsedNow(): Duration {
    val now = clock.now()
    // The result is negative while the mark still lies ahead of the clock's current time.
    return now - instant
  }

  override fun minus(duration: Duration): TimeMark =
    InstantTimeMark(instant - duration, clock)

  override fun plus(duration: Duration): TimeMark =
    InstantTimeMark(instant + duration, clock)
}
