/*
 * Pads the duration of a suspending call up to a minimum, waiting after the block has finished
 * rather than before it starts.
 */
package vn.synoren.terra.bridge.vnpay.topup.util

import kotlinx.coroutines.delay

/**
 * The shortest time a loading or refreshing state stays on screen.
 */
private const val MINIMUM_TIME_MILLIS = 500L

/**
 * Runs [block] and returns its result no sooner than [minimumTimeMillis] after the start, so a fast
 * answer does not make the loading indicator flicker.
 */
suspend fun <T> runWithMinimumTime(minimumTimeMillis: Long = MINIMUM_TIME_MILLIS, block: suspend () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    // With a 120 ms block and the 500 ms default, remaining is 380, so the call returns after
    // about 500 ms. A 700 ms block returns at once, and an exception from the block propagates
    // without any wait.
    val remaining = minimumTimeMillis - (System.currentTimeMillis() - startTime)
    if (remaining > 0) delay(remaining)
    return result
}
