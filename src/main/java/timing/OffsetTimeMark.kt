/*
 * Shifts another TimeMark by an offset: with a 5-second offset, elapsedNow reports 5 seconds less
 * than the origin.
 */
package timing

import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

@ExperimentalTime
class OffsetTimeMark(val origin: TimeMark, val offset: Duration) : TimeMark {
        override fun elapsedNow(): Duration = origin.elapsedNow() - offset
        override fun plus(duration: Duration): TimeMark = OffsetTimeMark(origin, this.offset + duration)
    }
