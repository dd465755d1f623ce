/*
 * Runs suspend blocks one at a time through a single mutex, each waiting for the previous to
 * finish.
 */
package vn.synoren.cart.core.util

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleRunner {
    private val mutex = Mutex()

    suspend fun <T> afterPrevious(block: suspend () -> T): T {
        mutex.withLock { return block() }
    }
}
