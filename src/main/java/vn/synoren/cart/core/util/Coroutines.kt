package vn.synoren.cart.core.util

import com.squareup.sqldelight.TransactionWithReturn
import com.squareup.sqldelight.Transacter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.runBlocking

/**
 * Blocks the calling thread until the block finishes, then discards its result, so callers always
 * get Unit rather than T.
 */
internal fun <T> runBlockingPlatform(block: suspend CoroutineScope.() -> T): Unit = runBlocking { block() }

/**
 * Runs [body] in one database transaction on the given context, off the caller's thread.
 */
internal suspend fun <T> Transacter.transactionWithContext(
    coroutineContext: CoroutineContext,
    noEnclosing: Boolean = false,
    body: TransactionWithReturn<T>.() -> T
): T = withContext(coroutineContext) {
    transactionWithResult(noEnclosing) { body() }
}
