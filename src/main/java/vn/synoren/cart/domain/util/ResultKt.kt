/*
 * result and suspendableResult turn a block's value into a success and any thrown Throwable into a
 * failure, while getOrElse returns the value or a fallback computed from the failure's error.
 */
package vn.synoren.cart.domain.util

import vn.synoren.cart.domain.exception.Error

fun <V> Result<V>.getOrElse(onFailure: (Error) -> V): V = when (this) {
    is Result.Failure -> onFailure(this.error)
    is Result.Success -> value
}

fun <V> result(f: () -> V): Result<V> = try {
    Result.success(f())
} catch (e: Throwable) {
    Result.failure(e)
}

suspend fun <V> suspendableResult(f: suspend () -> V): Result<V> = try {
    Result.success(f())
} catch (e: Throwable) {
    Result.failure(e)
}
