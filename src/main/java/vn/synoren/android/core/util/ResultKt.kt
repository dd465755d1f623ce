/*
 * Wraps a suspending block's return value, or any Throwable it throws, in a Result.
 */
package vn.synoren.android.core.util

suspend inline fun <V> result(block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
