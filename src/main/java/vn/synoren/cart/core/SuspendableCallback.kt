/*
 * Runs a block as a Result, hands that Result to an optional callback, and returns the same
 * Result.
 */
package vn.synoren.cart.core

import kotlinx.coroutines.CoroutineScope
import vn.synoren.cart.domain.util.Result
import vn.synoren.cart.domain.util.suspendableResult

@Suppress("FunctionName")
internal class SuspendableCallback(
    private val block: suspend () -> Any?,
    private val callback: ((Result<*>) -> Unit)?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result: Result<*> = suspendableResult(block)
        // The callback runs before the return, on the invoking coroutine; a null callback is
        // skipped.
        callback?.invoke(result)
        return result
    }
}
