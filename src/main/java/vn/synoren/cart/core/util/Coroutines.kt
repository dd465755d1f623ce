package vn.synoren.cart.core.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Blocks the calling thread until the block finishes, then discards its result, so callers always
 * get Unit rather than T.
 */
internal fun <T> runBlockingPlatform(block: suspend CoroutineScope.() -> T): Unit = runBlocking { block() }
